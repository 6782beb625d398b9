/*
 * Holds the fields of one ad event and turns them into the JSON body that is sent, on top of the
 * device parameters from BaseDeviceParams. Callers fill it through setters and then call
 * toJsonObj(). That call writes into the inherited jsObj, adds device brand and model plus
 * SensorsData preset properties and SDK version fields, and finally hands the object to
 * NetParamSigner. A per-class MMKV flag marks the first ecpm report on an ad show.
 */
package app.track.report;

import android.os.Build;
import android.text.TextUtils;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.StringUtils;
import ad.promo.web.NetParamSigner;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReport extends BaseDeviceParams {
   
   private String codeId;
   private String actionId;
   private String taskId;
   private String className;
   private String methodName;
   private String paramValue;
   private String returnValue;
   private String code;
   private String platform;
   private String extValue;
   private String requestId;
   private String source;
   private String ecpm;
   /**
    * Sent only when in the range 0..999; if never set it stays 0 and is still sent.
    */
   private int loadSecond;


  
   public AdEventReport() {
      super();
   }

   public String getCodeId() {
      return codeId;
   }

   public void setCodeId(String codeId) {
      this.codeId = codeId;
   }

   public String getActionId() {
      return actionId;
   }

   public void setActionId(String actionId) {
      this.actionId = actionId;
   }

   public String getTaskId() {
      return taskId;
   }

   public void setTaskId(String taskId) {
      this.taskId = taskId;
   }

   public String getClassName() {
      return className;
   }

   public void setClassName(String className) {
      this.className = className;
   }

   public String getMethodName() {
      return methodName;
   }

   public void setMethodName(String methodName) {
      this.methodName = methodName;
   }

   public String getParamValue() {
      return paramValue;
   }

   public void setParamValue(String paramValue) {
      this.paramValue = paramValue;
   }

   public String getReturnValue() {
      return returnValue;
   }

   public void setReturnValue(String returnValue) {
      this.returnValue = returnValue;
   }

   public String getCode() {
      return code;
   }

   public void setCode(String code) {
      this.code = code;
   }


   //广告服务商 字符串
   public String getPlatform() {
      return platform;
   }

   public void setPlatform(String platform) {
      this.platform = platform;
   }

   public String getEcpm() {
      return ecpm;
   }

   public void setEcpm(String ecpm) {
      this.ecpm = ecpm;
   }

   public void setLoadSecond(int loadSecond) {
      this.loadSecond = loadSecond;
   }
   public String getExtValue() {
      return extValue;
   }

   public void setExtValue(String extValue) {
      this.extValue = extValue;
   }

   public String getRequestId() {
      return requestId;
   }

   public void setRequestId(String requestId) {
      this.requestId = requestId;
   }

   //获取事件上报的来源
   public String getSource() {
      return source;
   }

   public void setSource(String source) {
      this.source = source;
   }

   /**
    * Fills the inherited jsObj in place and returns that same object.
    */
   @Override
   public JSONObject toJsonObj() {
      try {

         // Null or empty text fields are written as "", so each of these keys is present whenever
         // filling gets this far.
         jsObj.put("codeId", StringUtils.isStringEmpty(codeId) ? "" : codeId);
         jsObj.put("actionId", StringUtils.isStringEmpty(actionId) ? "" : actionId);
         jsObj.put("taskId", StringUtils.isStringEmpty(taskId) ? "" : taskId);
         jsObj.put("className", StringUtils.isStringEmpty(className) ? "" : className);
         jsObj.put("methodName", StringUtils.isStringEmpty(methodName) ? "" : methodName);
         // Only paramValue is URL-encoded as UTF-8; if encoding throws, the generic catch skips
         // every field after it.
         jsObj.put("paramValue", StringUtils.isStringEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
         jsObj.put("returnValue", StringUtils.isStringEmpty(returnValue) ? "" : returnValue);
         jsObj.put("code", StringUtils.isStringEmpty(code) ? "" : code);
         jsObj.put("platform", StringUtils.isStringEmpty(platform) ? "" : platform);
         jsObj.put("extValue", StringUtils.isStringEmpty(extValue) ? "" : extValue);
         jsObj.put("source", StringUtils.isStringEmpty(source) ? "" : source);

         if(!TextUtils.isEmpty(ecpm)){
            jsObj.put("ecpm", ecpm);
            //每个广告类首次展示时上报ecpm的标记
            if("onAdShow".equals(methodName)){
               String key = "is_first_report_ecpm_" + className;
               boolean isFirstReportEcpm = MMKV.defaultMMKV().decodeBool(key, true);
               jsObj.put("firstEcpm", isFirstReportEcpm);
               MMKV.defaultMMKV().encode(key, false);
            }
         }

         if(!TextUtils.isEmpty(requestId)){
            jsObj.put("requestId", requestId);
         }

         // Device maker and model from Build are added to every event that gets this far.
         jsObj.put("brand", Build.MANUFACTURER);
         jsObj.put("model", Build.MODEL);

         if(loadSecond >= 0 && loadSecond < 1000){
            jsObj.put("adLoadingTime", loadSecond);
         }

         // SensorsData preset properties, with the SDK and component versions and the qfq_ev and
         // qfq_dv values added, are sent as one JSON string rather than a nested object.
         JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
         sensorData.put("qfq_sv", AdSdkManager.getInstance().getSDKVersion());
         String cv = AdSdkManager.getInstance().appConfig.getComponentVersion();
         // A missing component version is sent as "" instead of null.
         if(StringUtils.isStringEmpty(cv)) cv = "";
         sensorData.put("qfq_cv", cv);
         sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());
         sensorData.put("qfq_dv", AdSdkManager.getInstance().getDv());
         jsObj.put("sensorData", sensorData.toString());
      } catch (JSONException e) {
         e.printStackTrace();
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // Runs in finally, after all puts, so NetParamSigner.netParamMD5 gets the final content
         // even when filling stopped early.
         NetParamSigner.netParamMD5(jsObj);
      }
      return jsObj;
   }
}
