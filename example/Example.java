/*
 * Prints the build's application ID, build type and version code, then a layout ID, a string ID,
 * and the ThemeInfo styleable entry at index ThemeInfo_src beside attr src, so the two printed IDs
 * can be compared. Every resource ID prints as eight hex digits.
 */
import pink.heart.love.dreams.BuildConfig;
import pink.heart.love.dreams.R$attr;
import pink.heart.love.dreams.R$layout;
import pink.heart.love.dreams.R$string;
import pink.heart.love.dreams.R$styleable;

/** A caller compiled against the constants: the build it belongs to and a few resource IDs. */
public class Example {
  public static void main(String[] args) {
    System.out.printf("application %s, build type %s, version code %d%n",
        BuildConfig.APPLICATION_ID, BuildConfig.BUILD_TYPE, BuildConfig.VERSION_CODE);
    // The zero-padded %08x keeps the package, type and entry bytes in fixed columns for every ID.
    System.out.printf("layout theme_main_activity = 0x%08x%n", R$layout.theme_main_activity);
    System.out.printf("string app_name = 0x%08x%n", R$string.app_name);
    // obtainStyledAttributes(set, R$styleable.ThemeInfo) hands values back in the array's order.
    System.out.printf("ThemeInfo[ThemeInfo_src] = 0x%08x, attr src = 0x%08x%n",
        R$styleable.ThemeInfo[R$styleable.ThemeInfo_src], R$attr.src);
  }
}
