/*
 * Holds the error messages and integer error codes the ad SDK reports, with one string per ad
 * format and one code per ad format and source network. Most codes share a pattern: the thousands
 * part names the source (2xxx CSJ, 3xxx GDT, 8xxx KS, 11xxx UNITED/CSJUNITE, 12xxx TOPON), and the
 * hundreds digit names the format (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen). The FULLSCREEN_CSJ/GDT/KS codes 5200, 5300 and 5800 sit in a 5xxx block instead.
 */
package com.app.ads.sdk.constants;

/**
 * 自定义错误码
 */
public class AdErrorCodes {

    /**
     * Empty body: calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Ignores every argument and returns the same fixed float on each call.
     */
    public static float scaleFactor(long value, double weight, long bias, int seed) {
        return 0.9024667F;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static double defaultRatio() {
        return 0.15252184089356557;
    }

    public static final String BANNER_ERROR_MSG = "banner广告异常";
    /**
     * The three RENDER_TYPE messages hold the same text, so the message alone cannot tell which ad
     * format failed.
     */
    public static final String BANNER_RENDER_TYPE_ERROR_MSG = "渲染方式异常";
    public static final String INTER_FULL_ERROR_MSG = "插全屏广告异常";
    public static final String INTER_FULL_RENDER_TYPE_ERROR_MSG = "渲染方式异常";
    public static final String INTERACTION_ERROR_MSG = "插屏广告异常";
    public static final String INTERACTION_RENDER_TYPE_ERROR_MSG = "渲染方式异常";
    public static final String FEED_CHANNEL_ERROR_MSG = "广告平台出错";
    public static final String FEED_ERROR_MSG = "信息流异常";
    public static final String REWARD_ERROR_MSG = "激励视频异常";
    public static final String SPLASH_ERROR_MSG = "启动图异常";
    /**
     * Splash-specific message, separate from the general splash error, meaning the splash
     * container must be visible.
     */
    public static final String SPLASH_ERROR_VISIBLE_MSG = "启动图容器必须可见";
    public static final String FULLSCREEN_ERROR_MSG = "全屏广告异常";
    public static final String REWARD_DOWNLOAD_ERROR_MSG = "应用下载异常";
    /**
     * Means the ad filled but then failed to show.
     */
    public static final String AD_SHOW_ERROR = "填充成功，展示失败";

    //ad code
    public static final int BANNER_CSJ_ONERROR = 2200;
    /**
     * A render-type code is its format's base error code plus one, as in 2200 and 2201.
     */
    public static final int BANNER_CSJ_RENDER_TYPE_ERROR = 2201;

    public static final int BANNER_CSJUNITE_ONERROR = 11200;

    public static final int BANNER_GDT_ONERROR = 3200;

    public static final int INTER_FULL_CSJUNITE_ONERROR = 11600;

    public static final int INTERACTION_CSJ_ONERROR = 2300;
    public static final int INTERACTION_CSJ_RENDER_TYPE_ERROR = 2301;

    public static final int INTERACTION_CSJUNITE_ONERROR = 11300;

    public static final int INTERACTION_GDT_ONERROR = 3300;
    public static final int INTERACTION_GDT_RENDER_TYPE_ERROR = 3301;
    /**
     * The small codes come in pairs per format: a channel error, then the ad-info-null code one
     * higher (1/2 for feed, 65/66 for splash, 257/258 for reward).
     */
    public static final int FEED_CHANNEL_ERROR = 1;
    public static final int FEED_CSJ_ONERROR = 2000;
    public static final int FEED_GDT_ONNOAD = 3000;

    public static final int FEED_KS_ONNOAD = 8000;

    /**
     * Feed render failure from GDT is the GDT feed base code 3000 plus one.
     */
    public static final int FEED_GDT_ONRENDERFAIL = 3001;

    public static final int FEED_VIPC_ONNOAD = 1000;

    public static final int FEED_UNITED_ONNOAD = 11000;

    public static final int FEED_TOPON_ERROR = 12000;
    public static final int FEED_ADINFO_NULL = 2;
    public static final int REWARD_CHANNEL_ERROR = 257;
    public static final int REWARD_CSJ_ONERROR = 2400;
    public static final int REWARD_GDT_ONERROR = 3400;

    public static final int REWARD_KS_ONERROR = 8400;

    public static final int REWARD_SELF_ONERROR = 1400;

    public static final int REWARD_TO_ONERROR = 5400;

    public static final int REWARD_OW_ONERROR = 9400;

    public static final int REWARD_UNITED_ERROR = 11400;

    public static final int REWARD_TOPON_ERROR = 12400;
    public static final int REWARD_ADINFO_NULL = 258;
    public static final int SPLASH_VIPC_ONNOAD = 1100;

    public static final int SPLASH_CSJ_ONERROR = 2100;

    public static final int SPLASH_CHANNEL_ERROR = 65;

    public static final int SPLASH_UNITED_ONNOAD = 11100;

    public static final int SPLASH_TOPON_ONNOAD = 12100;
    public static final int SPLASH_ADINFO_NULL = 66;

    public static final int SPLASH_GDT_ONNOAD = 3100;

    public static final int SPLASH_OW_ONNOAD = 9100;

    public static final int SPLASH_KS_ONNOAD = 8100;

    public static final int FULLSCREEN_CSJ_ONERROR = 5200;
    public static final int FULLSCREEN_GDT_ONERROR = 5300;

    public static final int FULLSCREEN_KS_ONERROR = 5800;

    public static final int FULLSCREEN_UNITED_ONERROR = 11500;

    public static final int FULLSCREEN_TOPON_ONERROR = 12500;

}
