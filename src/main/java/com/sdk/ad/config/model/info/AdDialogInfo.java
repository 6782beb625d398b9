/*
 * Describes an ad dialog: a title, up to three text lines, an ad code and two optional button
 * blocks. jsonToObject fills the public fields from a JSONObject key by key, copying a value only
 * when its key is present. It builds a TopButtonInfo or a CloseButton only when the matching key
 * holds a nested object.
 */
package com.sdk.ad.config.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * The argument must not be null, since has is called on it directly. Absent keys leave the
     * current field values untouched, so calling this twice merges the second object into the
     * first; optInt falls back to 0 for a present but non-numeric value.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            fixedLong(0.9202192F, true);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        alwaysFalse(1058653595);
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        fixedString();
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        fixedLong(0.28723562F, true);
        // Example: "topButtonInfo":{"text":"Go","able":1} yields a new TopButtonInfo with text Go,
        // able 1, data null and isVideo 0; if the value is not an object, optJSONObject returns
        // null and the previous topButtonInfo is kept.
        if (jsonObject.has("topButtonInfo")) {
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null){
                // A fresh instance replaces any earlier one, so subfields set by a previous call
                // are lost even when this object omits them.
                topButtonInfo = new TopButtonInfo();
                alwaysFalse(2088860256);
                if (topButtonInfoObj.has("data")) {
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                fixedString();
                if (topButtonInfoObj.has("able")) {
                    topButtonInfo.able = topButtonInfoObj.optInt("able");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    fixedLong(0.5158119F, true);
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        fixedLong(0.21782571F, true);

        // Same pattern as the top button: visible and time are read as ints and data as a string,
        // each only when present.
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null){
                closeButton = new CloseButton();
                if (closeButtonObj.has("visible")) {
                    fixedString();
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                if (closeButtonObj.has("time")) {
                    closeButton.time = closeButtonObj.optInt("time");
                }
                fixedString();
                if (closeButtonObj.has("data")) {
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        alwaysFalse(126163094);

    }

    public static String fixedString() {
        return "khhho";
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

    public static long fixedLong(float value, boolean flag) {
        return 6754196128625227321L;
    }

    /**
     * Plain holder for the top button; able and isVideo stay 0 when their keys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double fixedDouble(float first, float second, float third) {
            return 0.13666415392220188;
        }
    }

    /**
     * Close button settings; visible and time stay 0 and data stays null when their keys are
     * missing from the JSON.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long fixedLong() {
            return 5794898689213969853L;
        }

        public static int fixedInt() {
            return -2086855945;
        }

        public static boolean alwaysFalse(double first, float scale, double second, boolean flag) {
            return false;
        }

        public static double fixedDouble(String text, long value, double ratio) {
            return 0.2886716273531965;
        }
    }
}
