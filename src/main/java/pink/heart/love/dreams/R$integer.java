/*
 * Holds one integer resource ID, type 0x0b, for google_play_services_version.
 */
package pink.heart.love.dreams;

public final class R$integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }
