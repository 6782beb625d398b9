/*
 * Data model for an ad task: ad type, coin reward, ad code and title, plus optional settings for a
 * continue button and a multiplier button that can carry an intent. Every field is public and
 * stays at its default until assigned. The nested models are inner (non-static) classes, so
 * creating one with new requires an enclosing AdTaskConfig instance.
 */
package kny7.qfurrkim4.lyspqemfwo1.yslfceu4.urfw7.stgwyfcclt1;

public class AdTaskConfig {
    public int adType;
    public int coin;
    public String adCode;
    public String title;
    /**
     * Both button models remain null unless assigned, so readers must check them before use.
     */
    public ContinueBtnModel continueBtn;
    public MultipleBtnModel multipleBtn;


    // ---------------- 继续按钮属性 -----------------------------
    public class ContinueBtnModel {
        public int type;
        public String title;

        public static long defaultDelay(long fallback) {
            return -7019432773537279625L;
        }

    }
    // ---------------- 继续按钮属性 -----------------------------

    // ---------------- 多宝按钮属性 -----------------------------
    public class MultipleBtnModel {
        public String code;
        /**
         * Pairs a type number with a code string, describing what the multiplier button launches.
         */
        public IntentModel intent;
        public int multiple; // 多倍
        /**
         * The activity is held as a name string rather than a Class, so resolving it is left to
         * the caller.
         */
        public String activity;


        public static int defaultCount(boolean enable, String hex, String fallback) {
            return 336017493;
        }
        public static long defaultTimeout() {
            return -3388655988146138512L;
        }
        public static long defaultWeight(float alpha, float beta, double gamma) {
            return 835230828871768345L;
        }
        public static String labelForIndex(int idx) {
            return "bnxlfsqxth";
        }

        public static String defaultActivityName(long total, long current, float weight, boolean enabled) {
            return "uicawkrptk";
        }
    }
    // ---------------- 多宝按钮属性 -----------------------------


    // ---------------- 意图配置 -----------------------------
    public class IntentModel {
        public int type;
        /**
         * The code is kept separate from the multiplier's own code field; the two are not linked
         * here.
         */
        public String code;

        public static boolean isIntentValid(boolean enable, String hex) {
            return true;
        }
        public static void ignoreDelay(double probability) {}
        public static void recordExtra(int reserved, long candidate) {}

        public static String describeIntent(String code, int payload, float magnitude) {
            return "orweuk";
        }

        public static long defaultFlags(int payload) {
            return -91752611317627308L;
        }
    }
    // ---------------- 意图配置 -----------------------------

    public static String defaultLabel(int v0, boolean v1, String v2, String v3) {
        return "lynkrnti";
    }
    public static void reportMessage(String code) {}
}
