/*
 * Reads every public int field of each listed R$ class by reflection and checks the ID's layout.
 * The top byte must be the package byte 0x7f, and the next byte must be the type byte mapped to
 * that class. IDs must not repeat within a class.
 */
package pink.heart.love.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdTest {
  /**
   * Each class maps to the byte its IDs must carry in bits 16 to 23.
   */
  private static final Map<Class<?>, Integer> TYPE_BYTES = Map.ofEntries(
      Map.entry(R$attr.class, 0x01),
      Map.entry(R$drawable.class, 0x02),
      Map.entry(R$mipmap.class, 0x03),
      Map.entry(R$layout.class, 0x04),
      Map.entry(R$anim.class, 0x05),
      Map.entry(R$xml.class, 0x06),
      Map.entry(R$string.class, 0x07),
      Map.entry(R$color.class, 0x08),
      Map.entry(R$dimen.class, 0x09),
      Map.entry(R$id.class, 0x0a),
      Map.entry(R$integer.class, 0x0b),
      Map.entry(R$style.class, 0x0c));

  @Test
  void everyIdPacksPackageTypeAndAnEntryUniqueWithinItsType() throws IllegalAccessException {
    for (Map.Entry<Class<?>, Integer> type : TYPE_BYTES.entrySet()) {
      // A fresh set per class, so equal entries in different types are allowed.
      Set<Integer> seen = new HashSet<>();
      for (Field field : type.getKey().getFields()) {
        int id = field.getInt(null);
        String name = type.getKey().getSimpleName() + "." + field.getName();
        // Unsigned shifts avoid sign extension; 0x7f040001 gives 0x7f here and 0x04 below.
        assertEquals(0x7f, id >>> 24, name + " package byte");
        assertEquals(type.getValue(), (id >>> 16) & 0xff, name + " type byte");
        // add returns false when the ID was already seen in this class.
        assertTrue(seen.add(id), name + " shares its ID with another entry");
      }
    }
  }
}
