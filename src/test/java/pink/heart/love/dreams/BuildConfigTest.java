/*
 * Checks that BuildConfig names this R class's package and a positive version code, and that DEBUG
 * agrees with the build type.
 */
package pink.heart.love.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void namesTheApplicationOfTheseResourcesAndItsBuild() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be false only for "release"; a "debug" build type expects true.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG, "DEBUG");
    assertTrue(BuildConfig.VERSION_CODE > 0, "version code");
  }
}
