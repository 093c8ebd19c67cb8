/*
 * Holds IDs for three animation resources: package 0x7f, type 0x05, entries 0 to 2.
 */
package pink.heart.love.dreams;

public final class R$anim {
        public static final int advertisement = 0x7f050000;
        public static final int dialog_exit_anim = 0x7f050001;
        public static final int loading_animation = 0x7f050002;
    }
