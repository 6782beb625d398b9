/*
 * Holds shared constants for the web layer. These are page URLs for production and test hosts,
 * each wrapped by ApiBase.url when the class loads, plus intent-extra keys, pop-window action
 * names, a broadcast action and user-facing error texts. The static block comes before the fields
 * in source order, so its calls run before any URL field is assigned. Its results are discarded.
 * The helper methods return fixed values whatever arguments they get.
 */
package ad.promo.web;

import com.ads.sdk.core.api.ApiBase;

public class AdConstants {

    static {
        // Java runs static initializers in source order, so these three calls happen before
        // REWARD_HOME_URL and the other fields are set. Each returns a constant, and nothing here
        // keeps it.
        computeCode(0.4714658840591123, 6670899985548739351L, "kssnpkasij");
        computeCode(0.9247901311520607, -6675432329597907117L, "gogv");
        getDefaultRatio();
    }

    /**
     * The URL fields are not final, so they can be reassigned at runtime. ApiBase.url runs once
     * per field, at class load. Each URL has a _TEST twin, and the choice between the two is made
     * by callers, not in this class.
     */
    public static String REWARD_HOME_URL = ApiBase.url("https://home.adhost.example/") ;
    public static String REWARD_HOME_URL_TEST = ApiBase.url("https://home-test.adhost.example/") ;
    //这是web首页标题
    public static final String REWARD_HOME_TITLE = "奖励乐园";

    public static String QFQ_USERCENTER_URL_TEST = ApiBase.url("http://home-test.adhost.example/member");
    public static String QFQ_USERCENTER_URL = ApiBase.url("https://home.adhost.example/member");


    //自己的H5链接
    public static String SELF_AD_URL_TEST = ApiBase.url("http://official-v1-test.adhost.example/");
    public static String SELF_AD_URL = ApiBase.url("https://official-v1.adhost.example/");


    public static final String NET_PAGE_CAN_NOT_OPEN = "网页无法打开";
    public static final String NET_PAGE_CAN_NOT_FIND = "找不到网页";
    /**
     * These status keys use their own constant name as their value.
     */
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String NOTIFICATION_QFQ_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    /**
     * These keys name values passed along with a screen or dialog. Writer and reader must use the
     * same string, so changing a value here changes it for every user of the constant.
     */
    public static final String EXTRA_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXTRA_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String EXTRA_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXTRA_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXTRA_PULL_VIDEO_DIALOG_TWO_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXTRA_AD_CODE = "ad_code";
    public static final String EXTRA_AD_IS_TRAN = "is_transparent";
    public static final String EXTRA_WEBVIEW_FROM_URL = "ext_webView_from_url";
    /**
     * Pop-window action values are lower case, unlike the upper-case keys above.
     */
    public static final String POPWINDOW_INHERIT = "inherit";
    public static final String POPWINDOW_TRIGGER_AD = "triggerad";
    public static final String POPWINDOW_DOUBLE_REWARD = "double_reward_video";
    public static final String POPWINDOW_CLOSE = "close";
    // ad
    public static final String ACTION_DOWNLOAD_BROAD_CAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final int FEED_AD_MARGIN = 76;

    public static final String SDK_INIT_FAILD = "SDK初始化失败";
    public static final String USER_UN_LOGIN = "用户尚未登录";
    //h5WebView异常错误拦截页
    public static String WEB_LOAD_ERROR_URL = ApiBase.url("https://home3.adhost.example/reload");
    public static String WEB_LOAD_ERROR_URL_TEST = ApiBase.url("https://home3-test.adhost.example/reload");

    //H5分享
    public static final String THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String MANUAL_AD = "MANUAL_AD";

    /**
     * Returns the same constant on every call.
     */
    public static double getDefaultRatio() {
        return 0.42125458186362363;
    }

    /**
     * Ignores ratio, seed and label and always returns the same negative int. The static block
     * calls it only for the call itself.
     */
    public static int computeCode(double ratio, long seed, String label) {
        return -1773902687;
    }

    /**
     * Returns true for every input, including a start greater than end or a zero duration.
     */
    public static boolean isInRange(float start, float end, long duration) {
        return true;
    }

}
