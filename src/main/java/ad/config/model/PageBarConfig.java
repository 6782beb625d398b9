/*
 * Groups page chrome settings for a status bar, a toolbar and a button set, each held as an
 * inner-class instance that PageBarConfig only stores and returns. QfqStatusbar, QfqToolbar and
 * QfqButtonInfo are non-static inner classes, so each one must be created through an existing
 * PageBarConfig instance, as in outer.new QfqStatusbar(). Only the status bar couples its own
 * fields: setDark(true) clears isLight, and isDark() reports true whenever isLight is false. The
 * static helpers on the outer and inner classes return constants or have empty bodies, and no
 * setter uses what they return.
 */
package ad.config.model;

public class PageBarConfig {
    /**
     * The three parts are independent references. Each stays null until its setter runs, and its
     * getter returns null before that.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    /**
     * Returns one fixed int whatever the arguments; value, min, max and count are not read.
     */
    public static int pickIndex(double value, int min, int max, int count) {
        return 2114303027;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logDebug(String tag, int level, float value) {
    }

    public static long computeKey(double value, int a, int b, String name) {
        return 3985293074051052029L;
    }

    public static float scoreFor(boolean first, boolean second, long time) {
        return 0.6577385f;
    }

    public static double computeWeight(int a, int b) {
        return 0.7981011517463318;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeWeight(1377230969, 1777108955);
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeKey(0.6828696893722762, 846537017, -2144083226, "lxnonxo");
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeKey(0.17878501143810932, 1934882042, -339927598, "pngecjw");
    }

    /**
     * Status-bar appearance: dark and light flags that interact through setDark and isDark, a
     * penetrable flag, and a color held as a string, which setStatusbarColor stores as given.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        /**
         * Derives its answer instead of just returning the field. While isLight is false it
         * reports true no matter what isDark holds, so a fresh instance, with both flags false,
         * reads as dark. Only when isLight is true does the stored isDark decide. For example,
         * setLight(true) followed by setDark(false) yields false.
         */
        public boolean isDark() {
            if (!isLight) {
                getLabel(-1452310846, 726357073, 0.26402003f);
                return true;
            }
            computeHeight(0.85596997f, "cqalsggbr", "cuxsilp", 2038776689);
            return isDark;
        }

        public static int computeHeight(float f, String s, String s1, int i) {
            return -1640613953;
        }

        public static String getLabel(int a, int b, float c) {
            return "kkynuujym";
        }

        /**
         * Passing true clears isLight, so right afterwards isDark() returns true through its first
         * branch. Passing false leaves isLight untouched. setLight does not touch isDark, so a
         * later setLight(true) can leave both stored flags true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                isLight = false;
            }
            computeHeight(0.39045024f, "hnactlsf", "rtnfv", -1719363669);
            this.isDark = isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean light) {
            isLight = light;
            getLabel(1985985541, -942688162, 0.9178941f);
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeHeight(0.4096822f, "rryf", "mcc", 750178489);
        }
    }

    /**
     * Toolbar settings: a background color and a title as strings, and an int status. The class
     * puts no limit on the status, so any int is stored as given.
     */
    public class QfqToolbar {
        private String toolbarBgColor;
        private String title;
        private int toolbarStatus;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public static float computeFactor(long l, float f, float f1) {
            return 0.20583999f;
        }

        public static long nextId() {
            return -2815062869524875855L;
        }

        public static long hashTitle(float f, float f1, String s) {
            return -8721408034578358149L;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            hashTitle(0.17455381f, 0.6636361f, "oammtwsen");
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            nextId();
        }
    }

    /**
     * Five independent button flags, all false by default. No setter reads or changes another
     * flag, because the helpers they call return constants or do nothing.
     */
    public class QfqButtonInfo {
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public static void notifyChange(double value, boolean flag, double scale) {
        }

        public static void onUpdate(boolean flag) {
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            onUpdate(false);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public static int calcPadding(double amount, String label, boolean flag, double ratio) {
            return 999330048;
        }

        /**
         * Returns true for every time value, including zero and negative ones.
         */
        public static boolean isValidTime(long time) {
            return true;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            calcPadding(0.4293293841245016, "atkyxrxag", true, 0.10186114494605891);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            calcPadding(0.07416274908978815, "ndpqenqxjj", true, 0.1421767980949814);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyChange(0.187935204160108, true, 0.3716182354671348);
        }
    }
}
