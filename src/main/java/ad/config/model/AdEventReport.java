/*
 * Collects the fields of one ad event in a fluent object and sends them to the server through
 * ApiClient. An instance comes from create(), optionally seeded from an AdRequestConfig and an
 * AdSlotInfo. The chained setters then fill or override fields, and report() copies them into an
 * app.track.report.AdEventReport and uploads it. Copies made by clone() share one methodNameList
 * with their source, and report() checks that list, so each method name is uploaded once across
 * the original and all its copies.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.ads.sdk.core.api.ApiClient;
import com.android.volley.Response;
import ad.promo.web.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AdEventReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String code;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String source;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private int type;
    /**
     * Set only by create(config, type, slot), from SystemClock.uptimeMillis(). It counts
     * milliseconds since boot, not including deep sleep, so it can only be compared with other
     * uptime readings.
     */
    private long beginTime;
    /**
     * Each instance starts with its own empty list. methodList() replaces it with the caller's
     * list, which is kept by reference and changed by report().
     */
    private List<String> methodNameList=new ArrayList<>();
    private String requestId;

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    private AdEventReport() {
    }

    /**
     * Returns an instance with every field null or zero and its own empty method list.
     */
    public static AdEventReport create() {
        return new AdEventReport();
    }
    /**
     * adSlotInfo may be null; then codeId and platform stay null until codeId() or platform() sets
     * them. A null adRequestConfig throws NullPointerException here.
     */
    public static AdEventReport create(AdRequestConfig adRequestConfig, int type, AdSlotInfo adSlotInfo) {
        AdEventReport adEventReport = new AdEventReport();
        adEventReport.actionId = adRequestConfig.getActionId();
        adEventReport.taskId = adRequestConfig.getTaskId();
        adEventReport.code = adRequestConfig.getAdCode();
        adEventReport.type = type;
        adEventReport.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            adEventReport.codeId = adSlotInfo.getAdId();
            adEventReport.platform = adSlotInfo.getChannel();
        }
        return adEventReport;
    }
    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * A null list makes the contains check in report() throw. That exception is caught there, and
     * nothing is uploaded.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }
    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)){
                return;
            }
            // The name is recorded before the event is built and sent. If anything after this
            // point throws, the name stays recorded, and a later report() with the same name
            // returns early.
            methodNameList.add(methodName);
            app.track.report.AdEventReport event = new app.track.report.AdEventReport();
            event.setCodeId(this.codeId);
            event.setActionId(this.actionId);
            event.setTaskId(this.taskId);
            event.setClassName(this.className);
            event.setMethodName(this.methodName);
            // Whatever StringUtils.isStringEmpty treats as empty is sent as "". ecpm and requestId
            // below are tested with TextUtils.isEmpty instead.
            event.setParamValue(StringUtils.isStringEmpty(this.paramValue)?"":this.paramValue);
            event.setReturnValue(this.returnValue);
            event.setCode(this.code);
            event.setPlatform(this.platform);
            event.setExtValue(this.extValue);
            event.setSource(source);
            // ecpm and requestId are set on the event only when non-null and non-empty; otherwise
            // the event keeps its own default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                event.setRequestId(requestId);
            }
            event.setLoadSecond(loadSecond);

            // The success listener ignores the response and no error listener is passed, so
            // report() gives its caller no result or failure signal.
            ApiClient.getInstance().uploadUserEvent(event, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public AdEventReport clone() {
        // Fields are copied through the fluent setters. methodList passes the same list reference,
        // so the copy and the original deduplicate against one list. For example, if the original
        // reports methodName "a", then clone().methodName("a").report() returns without uploading.
        // In the copy, source stays null and loadSecond, type and beginTime stay zero.
        return create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList);
    }
}
