/*
 * Names the custom XML attributes that views and themes here declare; code reads them only through
 * the index-based arrays in R$styleable. Each value follows the form 0xPPTTEEEE (package 0x7f,
 * type, entry), and the fields are compile-time constants, so Java copies them into every class
 * that reads them and a changed value reaches only recompiled code.
 */
package pink.heart.love.dreams;

/**
 * Attribute IDs here use type byte 0x01. Entries are numbered in build order, not by name: adSize
 * is 0x7f010000 while author is 0x7f010017. The styleable arrays are built from these constants.
 */
public final class R$attr {
        /**
         * adSize, adSizes and adUnitId take entries 0x00 to 0x02, and R$styleable.AdsAttrs lists
         * them in that same order, giving indexes 0 to 2.
         */
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int author = 0x7f010017;
        public static final int circleCrop = 0x7f01000d;
        public static final int config_drawable = 0x7f010014;
        public static final int config_name = 0x7f010013;
        public static final int config_value = 0x7f010015;
        public static final int gif = 0x7f010006;
        public static final int gifMoviewViewStyle = 0x7f010003;
        public static final int height_aspect = 0x7f010005;
        public static final int icon = 0x7f010009;
        public static final int icon_name = 0x7f010008;
        public static final int icon_type = 0x7f01000a;
        /**
         * This attribute named id is not a view ID; compare R$id's type 0x0a. Entries 0x16 to
         * 0x1d, from id through themeVersion, make up the ThemeInfo array in ascending order.
         */
        public static final int id = 0x7f010016;
        public static final int imageAspectRatio = 0x7f01000c;
        public static final int imageAspectRatioAdjust = 0x7f01000b;
        /**
         * layoutManager, spanCount, reverseLayout and stackFromEnd run from 0x0f to 0x12, which
         * fixes their order after the framework attribute in R$styleable.RecyclerView.
         */
        public static final int layoutManager = 0x7f01000f;
        public static final int name = 0x7f010018;
        public static final int paused = 0x7f010007;
        public static final int reverseLayout = 0x7f010011;
        public static final int spanCount = 0x7f010010;
        public static final int stackFromEnd = 0x7f010012;
        public static final int src = 0x7f01001c;
        public static final int themeVersion = 0x7f01001d;
        public static final int uptime = 0x7f010019;
        public static final int version = 0x7f01001b;
        public static final int versionName = 0x7f01001a;
        public static final int width_aspect = 0x7f010004;
        public static final int windowSize = 0x7f01000e;
    }
