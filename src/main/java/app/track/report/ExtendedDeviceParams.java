/*
 * Gathers a fuller device profile than BasicDeviceParams, adding androidId, oaid and an ad
 * counter. It also embeds the SensorsDataAPI preset properties, with SDK version fields added, as
 * a JSON string under sensorData. Set oaid before calling toJsonObj; the filled jsObj goes to
 * NetParamSigner.netParamMD5Pro and is returned.
 */
package app.track.report;

import android.os.Build;

import app.ads.sdkinit.AdSdkManager;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.StringUtils;
import ad.promo.web.AppHelper;
import ad.promo.web.NetParamSigner;
import app.ads.lib.core.util.SpUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtendedDeviceParams extends BaseDeviceParams {
    /**
     * Supplied by the caller through setOaid; a null value makes put drop the oaid key.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        String sdkVersionName;
        try {
            jsObj.put("mac", AppHelper.getMac(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            jsObj.put("turn", SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // A separate stored counter under qfq_ad_turn, which also defaults to 0.
            jsObj.put("adTurn", SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();//用户预定义属性

            sdkVersionName = AdSdkManager.getInstance().getSDKVersion();
            sensorData.put("qfq_sv", sdkVersionName);

            String qfqCv = AdSdkManager.getInstance().appConfig.getComponentVersion();
            sensorData.put("qfq_cv", StringUtils.isStringEmpty(qfqCv) ? "" : qfqCv);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());

            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDv());

            // Serialized to a string rather than nested, so sensorData is a JSON text value inside
            // jsObj.
            jsObj.put("sensorData", sensorData.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            NetParamSigner.netParamMD5Pro(jsObj);
        }
        return jsObj;
    }
}
