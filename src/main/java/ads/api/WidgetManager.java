/*
 * Contract for showing a pod ad widget in a given Activity by ad id, in two overloads, one adding
 * an isTopicRow flag; its static helpers return constants independent of their arguments.
 */
package ads.api;

import android.app.Activity;

/**
 * 功能描述：部件管理器
 */
public interface WidgetManager {

    static String getPodAdTag(String adId) {
        return "edbouggdjt";
    }

    static int getPodAdCode(String adId, boolean loop, long duration, long timestamp) {
        return -1116582910;
    }

    static double getPodAdRatio() {
        return 0.6013492858896755;
    }

    static String getPodAdLabel(String adUrl, float adWidth, String adHeight) {
        return "tjsqgcwgs";
    }

    /**
     * 加载广告组件
     *
     * @param mainActivity  主Activity对象
     * @param adId 广告ID
     */
    void showPodAd(Activity mainActivity, String adId);

    /**
     * Same as the two-argument form plus the isTopicRow flag, whose effect is left to the
     * implementation.
     */
    void showPodAd(Activity mainActivity, String adId, boolean isTopicRow);

}
