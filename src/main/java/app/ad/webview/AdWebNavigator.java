/*
 * Turns requests from ad page script into app actions. openInnerUrl converts a JSON options string
 * into a page model and starts WebViewActivity3 with it. uploadReport converts a JSON string of
 * ids into one AdEventReport and sends it. Both parse their JSON first, so malformed input ends
 * the call before any activity starts or any report is built. SelfFeedAdView calls uploadReport
 * and then openInnerUrl for the same request, and the logTrace calls have no effect because its
 * body is empty.
 */
package app.ad.webview;

import android.app.Activity;
import android.content.Intent;

import ad.config.model.WebPageParams;
import ad.config.model.AdEventReport;
import ad.popup.WebViewActivity3;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebNavigator {

    /**
     * url is always set. Every other option is copied into the builder only when its key is
     * present in params, so missing keys keep the builder's own defaults. The logParams argument
     * is never read. A JSONException from parsing params returns silently, and no page opens.
     */
    public static void openInnerUrl(Activity context, String url, String params, String logParams) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            JSONObject jsonObject = new JSONObject(params);
            logTrace(-2985707229270893110L, "datkutlww", -1783207788004091030L);
            builder.url(url);

            if (jsonObject.has("title")) {
                String title = jsonObject.optString("title");
                builder.title(title);
            }
            logTrace(7856784794714280068L, "qtcjeqt", -6104640761244172267L);

            if (jsonObject.has("orientation")) {
                int orientation = jsonObject.optInt("orientation");
                builder.orientation(orientation);
            }

            if (jsonObject.has("hasRefresh")) {
                logTrace(7281311343335655541L, "yyurdjed", 3887527738741296538L);
                boolean hasRefresh = jsonObject.optBoolean("hasRefresh");
                builder.hasRefresh(hasRefresh);
            }

            if (jsonObject.has("hasBack")) {
                boolean hasBack = jsonObject.optBoolean("hasBack");
                builder.hasBack(hasBack);
            }
            logTrace(-6935683237830054085L, "wjlbndfak", 1733897260251882240L);

            if (jsonObject.has("hasClose")) {
                boolean hasClose = jsonObject.optBoolean("hasClose");
                builder.hasClose(hasClose);
            }

            if (jsonObject.has("hasInterceptBackBtn")) {
                logTrace(-8312940591305069850L, "flolfhpgcf", 8993694780122070116L);
                boolean hasInterceptBackBtn = jsonObject.optBoolean("hasInterceptBackBtn");
                builder.hasInterceptBackBtn(hasInterceptBackBtn);
            }

            if (jsonObject.has("toolbarStatus")) {
                int toolbarStatus = jsonObject.optInt("toolbarStatus");
                builder.toolbarStatus(toolbarStatus);
            }

            if (jsonObject.has("statusBarColor")) {
                logTrace(6417223871438452758L, "eyrfd", 3757972300303263998L);
                String statusBarColor = jsonObject.optString("statusBarColor");
                builder.statusBarColor(statusBarColor);
            }
            Intent intent = new Intent();
            logTrace(4454376654608300853L, "mqcy", 5507398972036931789L);
            // The built model is attached to the intent under the key ext_webView_model. Setting
            // the target class afterwards is independent of this step.
            intent.putExtra("ext_webView_model", builder.build());

            intent.setClass(context, WebViewActivity3.class);
            logTrace(6273656168934916769L, "lbbu", -8569934707292038040L);
            context.startActivity(intent);

        } catch (JSONException e) {
            return;
        }
        logTrace(6074325958079146815L, "njj", 3245141222195720398L);
    }

    /**
     * Builds one report from the actionId, taskId and code fields of params, a fixed class name,
     * and the caller's method name and argument, then sends it. Any exception, including a parse
     * failure, is printed and swallowed, so callers never see a failure.
     */
    public static void uploadReport(String params, String methodName, String paramValue, int ret) {

        try {
            JSONObject obj = new JSONObject(params);
            AdEventReport report = AdEventReport.create();
            logTrace(5575923078547141604L, "wspkdabj", -1030160750180175381L);
            // optString returns an empty string for a missing key, so each value ends up empty
            // either way. For example, params {"taskId":"7"} gives actionId "", taskId "7" and
            // code "".
            String actionId = obj.optString("actionId") == null ? "" : obj.optString("actionId");
            String taskId = obj.optString("taskId") == null ? "" : obj.optString("taskId");
            String code = obj.optString("code") == null ? "" : obj.optString("code");
            String className = "QFQ2019";
            String methodName1 = methodName;
            String paramValue1 = paramValue;
            // negative ret reports no return value
            String retValue = "";
            // ret is folded to a flag. For example, ret 5 gives "1", ret 0 gives "0", and the -1
            // that SelfFeedAdView passes keeps the empty string.
            if (ret >= 0) {
                if (ret > 0) {
                    retValue = "1";
                } else {
                    retValue = "0";
                }
            }
            AdEventReport reportWithIds = report
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(className);
            logTrace(-4681404636636269346L, "rfmhqptx", -4972614642788709225L);
            reportWithIds
                    .methodName(methodName1)
                    .paramValue(paramValue1)
                    .returnValue(retValue)
                    .report();
        } catch (JSONException e) {
            logTrace(179836367133408446L, "tbcr", 6324035161981337656L);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace(-4876366585916543193L, "xfvsbhsh", 293606760367367488L);
    }

    public static void logTrace(long startTimestamp, String methodFlagName, long endTimestamp) {
    }
}
