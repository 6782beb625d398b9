/*
 * Holds fixed integer and string constants for ad types, network firm ids, source keys and render
 * types, plus a few static helpers whose results do not depend on their arguments. Nothing here
 * has state, so the values can be read from any thread in any order.
 */
package ad.promo.web;

public class AdConstants2 {

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static long checkpoint(String value) {
        return -6073748141674170757L;
    }

    /**
     * 0-feed、 1-splash、2-banner、3-ins、4-reward、5-full_screen、6-draw 7-ins_full
     */
    public static final int AD_TYPE_FEED = 0;
    public static final int AD_TYPE_SPLASH = 1;
    public static final int AD_TYPE_BANNER = 2;
    public static final int AD_TYPE_INTERACTION = 3;
    public static final int AD_TYPE_REWARD = 4;
    public static final int AD_TYPE_FULL_SCREEN = 5;
    public static final int AD_TYPE_DRAW = 6;
    public static final int AD_TYPE_INTERACTION_FULL = 7;

    /**
     * These firm ids are not contiguous (6, 8, 15, 22, 28), so compare against the constants
     * rather than using them as indices or ranges.
     */
    public static final int TOPON_NETWORK_FIRM_MT = 6;
    public static final int TOPON_NETWORK_FIRM_GDT = 8;
    public static final int TOPON_NETWORK_FIRM_CSJ = 15;
    public static final int TOPON_NETWORK_FIRM_BD = 22;
    public static final int TOPON_NETWORK_FIRM_KS = 28;

    /**
     * Short lowercase keys that sit next to the firm ids above; several share a suffix with them
     * (MT, GDT, CSJ, BD, KS).
     */
    public static final String AppCompat_DK = "dk";
    public static final String AppCompat_MT = "mt";
    public static final String AppCompat_GDT = "gdt";
    public static final String AppCompat_KS = "ks";
    public static final String AppCompat_CSJ = "csj";
    public static final String AppCompat_CSJ_UN = "csj_un";
    public static final String AppCompat_BD = "bd";
    public static final String AppCompat_TO = "to";
    public static final String AppCompat_TOP_UN = "top_un";
    public static final String AppCompat_OFFICIAL = "official";
    public static final String AppCompat_OW = "ow";

    public static final String AppCompat_AD_INFO = "QFQ_AD_INFO_367";
    /**
     * Holds the same value as AppCompat_RENDER_TYPE_EXPRESS, so comparisons must say which of the
     * two they mean.
     */
    public static final int AppCompat_USE_CSJ_UNITED = 1;

    /**
     * The value ends with an underscore, so text appended to it joins with no separator.
     */
    public static final String AppCompat_CUSTOM = "TMediationSDK_Qfq_";
    public static final int AppCompat_RENDER_TYPE_NATIVE = 0;
    public static final int AppCompat_RENDER_TYPE_EXPRESS = 1;

    // 空实现
    public static void reserveSlot(boolean success, double cpm, String slot) {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String markerName() {
        return "pfcbdfmtld";
    }

    /**
     * Ignores its argument and always returns the same string.
     */
    public static String markerFor(String value) {
        return "puyt";
    }
}
