/*
 * Collects locale data into a JSON object that subclasses extend in toJsonObj. The constructor
 * seeds jsObj with region and language from the default locale, so every subclass instance starts
 * with those two keys before its own fields are added. toJsonObj then fills that same object and
 * returns it.
 */
package app.track.report;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.StringUtils;
import ad.promo.web.AppHelper;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseDeviceParams {
    /**
     * Shared with subclasses: toJsonObj writes into this instance and returns it, so a second call
     * overwrites the same keys rather than building a fresh object.
     */
    public JSONObject jsObj;

    public BaseDeviceParams() {
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a separate object, not jsObj, from AdSdkManager and AppHelper values. Each string
     * becomes "" when StringUtils reports it empty, and a JSONException keeps whatever keys were
     * put before it.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_token", StringUtils.isStringEmpty(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            jsonObject.put("_appid", StringUtils.isStringEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put("_imei", StringUtils.isStringEmpty(AppHelper.getIMEI(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getIMEI(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_ch", StringUtils.isStringEmpty(AdSdkManager.getInstance().getAppChannel()) ? "" : AdSdkManager.getInstance().getAppChannel());
            jsonObject.put("_av", StringUtils.isStringEmpty(AppHelper.appVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.appVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSDKVersion());

            jsonObject.put("_imei2", StringUtils.isStringEmpty(AdSdkManager.getInstance().getUniqueId()) ? "" : AdSdkManager.getInstance().getUniqueId());
            jsonObject.put("region", Locale.getDefault().getCountry());
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException exception) {

        }
        return jsonObject;
    }
}
