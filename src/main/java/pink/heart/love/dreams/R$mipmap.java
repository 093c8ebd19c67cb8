/*
 * Holds one mipmap resource ID: type 0x03, entry 0x0000.
 */
package pink.heart.love.dreams;

public final class R$mipmap {
        public static final int ic_ad_choices = 0x7f030000;
    }
