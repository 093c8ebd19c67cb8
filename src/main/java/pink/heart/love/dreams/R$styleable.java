/*
 * Pairs each attribute array with index constants for reading the result of
 * obtainStyledAttributes. The int[] fields list R$attr IDs, and every array here is in ascending
 * ID order. Each index constant is its attribute's position in that array and is passed to
 * TypedArray getters. So the indexes follow ID order, not name order, and reordering an array
 * without renumbering its indexes makes each getter read a different attribute.
 */
package pink.heart.love.dreams;

public final class R$styleable {
        public static final int[] AdsAttrs = {
            R$attr.adSize, R$attr.adSizes, R$attr.adUnitId
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomTheme = {
            R$attr.gifMoviewViewStyle
        };
        public static final int CustomTheme_gifMoviewViewStyle = 0;
        /**
         * width_aspect (0x04) comes before height_aspect (0x05), so width_aspect is index 0 even
         * though height_aspect is listed first below.
         */
        public static final int[] DynamicImageView = {
            R$attr.width_aspect, R$attr.height_aspect
        };
        public static final int DynamicImageView_height_aspect = 1;
        public static final int DynamicImageView_width_aspect = 0;
        public static final int[] GifMoviewView = {
            R$attr.gif, R$attr.paused
        };
        public static final int GifMoviewView_gif = 0;
        public static final int GifMoviewView_paused = 1;
        /**
         * icon_name has the lowest ID (0x08), so Icons_icon_name is 0 and Icons_icon is 1.
         */
        public static final int[] Icons = {
            R$attr.icon_name, R$attr.icon, R$attr.icon_type
        };
        public static final int Icons_icon = 1;
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon_type = 2;
        public static final int[] LoadingImageView = {
            R$attr.imageAspectRatioAdjust, R$attr.imageAspectRatio, R$attr.circleCrop
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] PageIndicator = {
            R$attr.windowSize
        };
        public static final int PageIndicator_windowSize = 0;
        /**
         * Index 0 holds a framework attribute (package byte 0x01), which
         * RecyclerView_android_orientation names. The app's attributes follow at indexes 1 to 4,
         * ordered layoutManager 0x0f, spanCount 0x10, reverseLayout 0x11 and stackFromEnd 0x12.
         */
        public static final int[] RecyclerView = {
            0x010100c4, R$attr.layoutManager, R$attr.spanCount, R$attr.reverseLayout,
            R$attr.stackFromEnd
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] ThemeConfigs = {
            R$attr.config_name, R$attr.config_drawable, R$attr.config_value
        };
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_value = 2;
        /**
         * For example, versionName (0x7f01001a) is fifth by ID, so ThemeInfo_versionName is 4 and
         * version (0x1b) is 5.
         */
        public static final int[] ThemeInfo = {
            R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName,
            R$attr.version, R$attr.src, R$attr.themeVersion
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
