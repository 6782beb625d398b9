/*
 * Maps a JSON card description onto public fields: two texts, an optional ad setting block and an
 * optional icon. jsonToObject assigns a field only when its key is present, so absent keys keep
 * their earlier values.
 */
package com.sdk.ad.config.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class CardConfig implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * resultObj must not be null. optInt yields 0 for a non-numeric value, so "time":"abc" sets
     * time to 0.
     */
    public void jsonToObject(JSONObject resultObj) {
        if (resultObj.has("text1")) {
            text1 = resultObj.optString("text1");
        }
        if (resultObj.has("text2")) {
            text2 = resultObj.optString("text2");
        }
        if (resultObj.has("adConfig")) {
            JSONObject adObj = resultObj.optJSONObject("adConfig");
            if (adObj != null) {
                // A fresh AdConfig replaces any earlier one, so keys missing from this adConfig
                // fall back to 0 or null.
                adConfig = new AdConfig();
                if (adObj.has("time")) {
                    adConfig.time = adObj.optInt("time");
                }
                if (adObj.has("adCode")) {
                    adConfig.adCode = adObj.optString("adCode");
                }
                if (adObj.has("adType")) {
                    adConfig.adType = adObj.optInt("adType");
                }
            }
        }
        if (resultObj.has("icon")) {
            JSONObject iconObj = resultObj.optJSONObject("icon");
            // An icon object without iconUrl leaves icon null rather than creating an empty one.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
}
