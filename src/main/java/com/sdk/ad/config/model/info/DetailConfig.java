/*
 * Maps a JSON detail description onto optional account, ad, text and icon blocks held in public
 * nested classes. A block is created only when its key holds a JSON object, and inside it a field
 * is set only when its own key is present. The icon block also requires iconUrl.
 */
package com.sdk.ad.config.model.info;

import java.io.Serializable;

import org.json.JSONObject;

public class DetailConfig implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public void jsonToObject(JSONObject resultObj) {
        if (resultObj.has("accountInfo")) {
            JSONObject obj = resultObj.optJSONObject("accountInfo");
            // A non-object accountInfo value makes optJSONObject return null, so the block stays
            // unset.
            if (obj != null) {
                accountInfo = new AccountInfo();
                if (obj.has("visible")) {
                    // visible is read as an int; values that optInt cannot convert, such as true
                    // or "yes", give 0.
                    accountInfo.visible = obj.optInt("visible");
                }
                if (obj.has("accountDesc")) {
                    accountInfo.accountDesc = obj.optString("accountDesc");
                }
            }
        }
        if (resultObj.has("adConfig")) {
            JSONObject adObj = resultObj.optJSONObject("adConfig");
            if (adObj != null) {
                // Unlike TextInfo, AdConfig has no constructor defaults, so a missing adCode stays
                // null.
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

        if (resultObj.has("textInfo")) {
            JSONObject obj = resultObj.optJSONObject("textInfo");
            if (obj != null) {
                // Created with preDesc and unit already set to "", so {"textInfo":{"number":5}}
                // yields preDesc "", number 5 and unit "" rather than nulls.
                textInfo = new TextInfo();
                if (obj.has("preDesc")) {
                    textInfo.preDesc = obj.optString("preDesc");
                }
                if (obj.has("number")) {
                    textInfo.number = obj.optInt("number");
                }
                if (obj.has("unit")) {
                    textInfo.unit = obj.optString("unit");
                }
            }
        }

        if (resultObj.has("icon")) {
            JSONObject iconObj = resultObj.optJSONObject("icon");
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * The empty-string defaults keep preDesc and unit non-null when the JSON omits them.
         */
        public TextInfo() {
            preDesc = "";
            unit = "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }
}
