/*
 * Checks every int[] field of R$styleable and every int index field against those arrays. A first
 * pass requires each array to be strictly ascending and collects the arrays by name. A second pass
 * splits each index name into array and attribute, then checks that the array element at that
 * index is the attribute's ID.
 */
package pink.heart.love.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StyleableTest {
  /**
   * Framework attributes have no R$attr field, so their IDs are listed here.
   */
  private static final Map<String, Integer> FRAMEWORK_ATTRS = Map.of("orientation", 0x010100c4);

  @Test
  void arraysAscendAndEachIndexPicksTheAttributeItNames() throws ReflectiveOperationException {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        // Strict comparison also rejects repeated IDs; arrays of zero or one element pass.
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at " + i);
        }
        arrays.put(field.getName(), ids);
      }
    }
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // ThemeInfo_src splits into array ThemeInfo and attribute src.
      String array = name.substring(0, name.indexOf('_'));
      assertTrue(arrays.containsKey(array), name + " names no array");
      String attr = name.substring(array.length() + 1);
      // An android_ prefix selects a framework ID; otherwise the attribute's R$attr field is read.
      int expected = attr.startsWith("android_")
          ? FRAMEWORK_ATTRS.get(attr.substring("android_".length()))
          : R$attr.class.getField(attr).getInt(null);
      assertEquals(expected, arrays.get(array)[field.getInt(null)], name);
    }
  }
}
