package pink.heart.love.dreams;

/**
 * Each int[] lists attribute IDs in ascending order. Each NAME_attr constant is an index into that
 * array, not an ID. obtainStyledAttributes(set, ThemeInfo) returns values in array order, so
 * ThemeInfo_src = 6 reads the seventh slot, 0x7f01001c.
 */
public final class R$styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomTheme = {
            0x7f010003
        };
        public static final int CustomTheme_gifMoviewViewStyle = 0;
        public static final int[] DynamicImageView = {
            0x7f010004, 0x7f010005
        };
        public static final int DynamicImageView_height_aspect = 1;
        public static final int DynamicImageView_width_aspect = 0;
        public static final int[] GifMoviewView = {
            0x7f010006, 0x7f010007
        };
        public static final int GifMoviewView_gif = 0;
        public static final int GifMoviewView_paused = 1;
        public static final int[] Icons = {
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        /**
         * Indices follow the sorted IDs, not declaration order. icon_name, 0x7f010008, is smaller
         * than icon, 0x7f010009, so it takes index 0.
         */
        public static final int Icons_icon = 1;
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon_type = 2;
        public static final int[] LoadingImageView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] PageIndicator = {
            0x7f01000e
        };
        public static final int PageIndicator_windowSize = 0;
        /**
         * 0x010100c4 carries package byte 0x01, the framework's. It therefore sorts before every
         * 0x7f attribute and takes index 0.
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] ThemeConfigs = {
            0x7f010013, 0x7f010014, 0x7f010015
        };
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_value = 2;
        public static final int[] ThemeInfo = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_versionName = 4;
    }
