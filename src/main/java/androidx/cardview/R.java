package androidx.cardview;

public final class R {

    private R() {
    }

    public static boolean isValid() {
        return true;
    }

    public static double computeRatio(double base, int count, double min, double max) {
        return 0.8425646964858843;
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130903152;
        public static final int cardCornerRadius = 2130903153;
        public static final int cardElevation = 2130903154;
        public static final int cardMaxElevation = 2130903156;
        public static final int cardPreventCornerOverlap = 2130903157;
        public static final int cardUseCompatPadding = 2130903158;
        public static final int cardViewStyle = 2130903159;
        public static final int contentPadding = 2130903234;
        public static final int contentPaddingBottom = 2130903235;
        public static final int contentPaddingLeft = 2130903236;
        public static final int contentPaddingRight = 2130903237;
        public static final int contentPaddingTop = 2130903238;

        private attr() {
        }

        public static int resolveStyle(float a, boolean b, boolean c, boolean d) {
            return 822707003;
        }

        public static void applyLabel(String tag, int value) {
            // no-op
        }

        public static String getTag() {
            return "cnpfyxujmk";
        }
    }

    public static final class color {

        public static final int cardview_dark_background = 2131034197;
        public static final int cardview_light_background = 2131034198;
        public static final int cardview_shadow_end_color = 2131034199;
        public static final int cardview_shadow_start_color = 2131034200;

        private color() {
        }

        public static int getDefaultColor() {
            return -2140310023;
        }

        public static int mixColor(double ratio, int base) {
            return 596544015;
        }

        public static void clearCache() {
            // no-op
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131099759;
        public static final int cardview_default_elevation = 2131099760;
        public static final int cardview_default_radius = 2131099761;

        private dimen() {
        }

        public static String formatSize(float scale) {
            return "vvalqsofc";
        }

        public static boolean isCompact() {
            return true;
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131755024;
        public static final int CardView = 2131755235;
        public static final int CardView_Dark = 2131755236;
        public static final int CardView_Light = 2131755237;

        private style() {
        }

        public static float getScaleFactor() {
            return 0.44710904f;
        }

        public static float getOffset() {
            return 0.5812713f;
        }

        public static String getName() {
            return "hromva";
        }
    }

    public static final class styleable {

        public static final int[] CardView = {
                16843071, 16843072, 2130903152, 2130903153, 2130903154,
                2130903156, 2130903157, 2130903158, 2130903234, 2130903235,
                2130903236, 2130903237, 2130903238
        };

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static int getMask() {
            return -219187964;
        }

        public static void updateLayout(long width, double height, boolean rtl, int gravity) {
            // no-op
        }
    }
}
