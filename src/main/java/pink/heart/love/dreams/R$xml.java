/*
 * Holds the ID of one XML resource, theme_info, with type 0x06.
 */
package pink.heart.love.dreams;

public final class R$xml {
        public static final int theme_info = 0x7f060000;
    }
