/*
 * Holds the settings of one ad: its type, icon, texts, reward count and unit, identifiers such as
 * adCode, taskId, actionId and channel, cache and intercept switches, and up to six optional
 * button or bounce blocks. jsonToObject copies each value from a JSONObject only when its key is
 * present. It then builds each nested block only when its key holds a JSON object. Scalar fields
 * keep their defaults or earlier values when keys are missing, so one instance can be filled from
 * several objects in turn.
 */
package com.sdk.ad.config.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    public int adType;
    public String iconUrl;
    public String title;
    public String desc;
    public int hasReward;
    /**
     * Kept as the raw string from the JSON, not parsed into a number.
     */
    public String rewardCount;
    public String rewardUnit;
    public String adCode;
    public String taskId;
    public String actionId;
    public String channel;
    public String coinDesc;
    public int noCache;
    /**
     * Set to 0 by the constructor; it only changes when the JSON carries a noIntercept key.
     */
    public int noIntercept;
    public String fromUrl;
    //右上角多次点击按钮
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;


    /**
     * Sets noIntercept to 0 explicitly; the other fields start at Java defaults, which are null
     * for strings and nested blocks and 0 for ints.
     */
    public AdInfo() {
        fixedString(0.8509687F);
        noIntercept = 0;
    }

    /**
     * The argument must not be null, since has is called on it directly. Example:
     * {"adType":"2","hasReward":1,"rewardCount":"50"} sets adType to 2, because optInt converts a
     * numeric string. It also sets hasReward to 1 and rewardCount to "50", and leaves every other
     * field as it was.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            fixedString(0.3768083F);
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }
        fixedString(0.4812433F);
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            fixedString(0.5675411F);
            title = jsonObject.optString("title");
        }
        // Read as an int; a present but non-numeric value becomes 0 rather than failing.
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        fixedString(0.37975836F);
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            fixedString(0.98555297F);
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        fixedString(0.81146526F);
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            fixedString(0.8568533F);
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        fixedString(0.70914376F);
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
        fixedString(0.43892586F);
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            fixedString(0.56649274F);
            noCache = jsonObject.optInt("noCache");
        }
        // optJSONObject returns null when topButtonInfo is not an object, such as a string or JSON
        // null, and then the previous topButtonInfo is kept.
        if (jsonObject.has("topButtonInfo")) {
            fixedString(0.87229943F);
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null){
                // A new TopButtonInfo replaces the old one whenever the key holds an object, so
                // multipleCount, text, data and isVideo missing from it fall back to 0 or null.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("multipleCount")) {
                    fixedString(0.00013941526F);
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt("multipleCount");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                fixedString(0.5434386F);
                if (topButtonInfoObj.has("data")) {
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    fixedString(0.6944107F);
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        fixedString(0.11599344F);

        // closeButton, topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo follow the
        // same steps: a present object creates a fresh block and copies only the keys that object
        // contains.
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null){
                closeButton = new CloseButton();
                fixedString(0.27647066F);
                if (closeButtonObj.has("visible")) {
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                fixedString(0.13827294F);
                if (closeButtonObj.has("time")) {
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        fixedString(0.59512645F);
        // Example: {"topCloseButton":{"time":3}} creates a TopCloseButton with time 3 and data
        // null.
        if (jsonObject.has("topCloseButton")) {
            JSONObject topCloseButtonObj = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonObj != null){
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has("time")) {
                    topCloseButton.time = topCloseButtonObj.optInt("time");
                }
                fixedString(0.564762F);
                if (topCloseButtonObj.has("data")) {
                    topCloseButton.data = topCloseButtonObj.optString("data");
                }
            }
        }
        fixedString(0.6593483F);

        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonObj = jsonObject.optJSONObject("extraButton");
            if (extraButtonObj != null){
                extraButton = new ExtraButton();
                fixedString(0.9258431F);
                if (extraButtonObj.has("data")) {
                    extraButton.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("text")) {
                    extraButton.text = extraButtonObj.optString("text");
                }
            }
        }
        fixedString(0.42274702F);

        // This block reads six keys: hasTimer and time as ints, and text, data, text1 and text2 as
        // strings, each left at its default when absent.
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoObj != null){
                bottomButtonInfo = new BottomButtonInfo();
                fixedString(0.24944717F);
                if (bottomButtonInfoObj.has("text")) {
                    bottomButtonInfo.text = bottomButtonInfoObj.optString("text");
                }
                if (bottomButtonInfoObj.has("data")) {
                    fixedString(0.98991555F);
                    bottomButtonInfo.data = bottomButtonInfoObj.optString("data");
                }
                if (bottomButtonInfoObj.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt("hasTimer");
                }
                fixedString(0.7395347F);
                if (bottomButtonInfoObj.has("time")) {
                    bottomButtonInfo.time = bottomButtonInfoObj.optInt("time");
                }
                if (bottomButtonInfoObj.has("text1")) {
                    fixedString(0.009866774F);
                    bottomButtonInfo.text1 = bottomButtonInfoObj.optString("text1");
                }
                if (bottomButtonInfoObj.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonInfoObj.optString("text2");
                }
            }
        }
        fixedString(0.47691256F);

        // noCode and delay are ints; a bounceAdInfo object with neither key still produces a
        // BounceAdInfo with both at 0.
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObj != null){
                bounceAdInfo = new BounceAdInfo();
                fixedString(0.27623242F);
                if (bounceAdInfoObj.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")) {
                    fixedString(0.43488765F);
                    bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }

    }

    public static String fixedString(float value) {
        return "acr";
    }

    /**
     * Non-static inner class, unlike the button classes further down, so each instance holds a
     * reference to its AdInfo and can only be created through one. jsonToObject does that
     * implicitly, with this as the enclosing instance.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int fixedInt(String first, String second, boolean flag) {
            return -836032103;
        }

        public static double fixedDouble(int first, float scale, int second, String text) {
            return 0.5346434963444022;
        }

        public static String fixedString(String text, double value, int count) {
            return "mthviovea";
        }

        public static long fixedLong() {
            return 8105704559153461892L;
        }

        public static float fixedFloat(long value) {
            return 0.016341567F;
        }
    }

    /**
     * Also a non-static inner class; when serialized, its enclosing AdInfo is written with it.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public int time;
        public String text1;
        public String text2;

        public static double fixedDouble(int count, String text) {
            return 0.47482113969877127;
        }

        public static String fixedString(String text) {
            return "pehe";
        }
    }

    /**
     * Static nested class with two strings, created without an enclosing AdInfo.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String fixedString(double value, long count) {
            return "yomdyb";
        }

        public static long fixedLong() {
            return -7879402237855262778L;
        }
    }

    /**
     * Static nested holder with time as an int and data as a string, both left at their defaults
     * for keys absent from the JSON.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float fixedFloat(String text) {
            return 0.51280004F;
        }

        public static long fixedLong() {
            return 3144390343525562943L;
        }

        public static String fixedString(String text, boolean flag) {
            return "uicsiywg";
        }

        public static String fixedLabel(boolean flag) {
            return "qrxsfuvhrj";
        }
    }

    /**
     * Static nested class; its fields mirror those of AdDialogInfo.CloseButton, but it is a
     * separate type, so values do not pass between the two without copying.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double fixedDouble(float scale, String text, int count, boolean flag) {
            return 0.2713602644118205;
        }

        public static long fixedLong(int count, String text, double value) {
            return -2001576654364493288L;
        }
    }

    /**
     * Static nested class for the top button; multipleCount is an int copied from the JSON and
     * stays 0 when the key is absent.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String data;
        public String text;
        public int isVideo;

        public static void noOp() {}

        public static int fixedInt(float first, int count, float second, double value) {
            return 1579204230;
        }
    }



}
