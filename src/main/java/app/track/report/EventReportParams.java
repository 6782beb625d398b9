/*
 * Builds an event report. The SensorsDataAPI preset properties are extended with SDK version
 * fields and then merged with the caller's extra properties without overriding any key. The result
 * is stored as a JSON string under sensorData, next to eventName. Call setEventName and
 * setSensorData before toJsonObj; the finished jsObj goes to NetParamSigner.netParamMD5 and is
 * returned.
 */
package app.track.report;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.StringUtils;
import ad.promo.web.NetParamSigner;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReportParams extends BaseDeviceParams {
    private String eventName;
    private JSONObject sensorData;


    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * May be null, in which case writeToJson adds nothing.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        String sdkVersionName;
        try {
            JSONObject sensorDataObj =
                    SensorsDataAPI.sharedInstance().getPresetProperties();//用户预定义属性
            sdkVersionName = AdSdkManager.getInstance().getSDKVersion();
            sensorDataObj.put("qfq_sv", sdkVersionName);

            String qfqCv = AdSdkManager.getInstance().appConfig.getComponentVersion();
            sensorDataObj.put("qfq_cv", StringUtils.isStringEmpty(qfqCv) ? "" : qfqCv);
            sensorDataObj.put("qfq_ev", AdSdkManager.getInstance().getEv());
            sensorDataObj.put("qfq_dv", AdSdkManager.getInstance().getDv());
            writeToJson(sensorDataObj, sensorData);
            jsObj.put("sensorData", sensorDataObj.toString());
            // With a null eventName, org.json put removes the key instead of storing null.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            NetParamSigner.netParamMD5(jsObj);
        }
        return jsObj;
    }

    // Copies entries of tempJsonObj whose keys are not yet present in jsonObject
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject tempJsonObj) {
        if (tempJsonObj != null) {
            try {
                Iterator<String> keys = tempJsonObj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = tempJsonObj.opt(key);
                    // Keys already in jsonObject win. With qfq_sv set to "1.0" above and the
                    // caller passing qfq_sv "2.0" and page "home", the result keeps "1.0" and
                    // gains page.
                    if (!jsonObject.has(key))
                        jsonObject.put(key, value);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }
}
