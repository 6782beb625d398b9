/*
 * Starts the crash reporter once the host SDK reports a successful init. It makes sure BuglyHelper
 * holds a config, creating a default one if none was set. When reporting is enabled, a task on the
 * IO thread pool builds a CrashReport.UserStrategy from meta-data, the resolved channel and the
 * SDK info, starts reporting and tags it with the member id.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import com.drasator.sdk.utils.AppUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    public BuglyInitializer() {
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        init(qfqSdkInfo);
        logStep(0.1346045966661752, "xlcrf");
    }

    private void init(QfqSdkInfo qfqSdkInfo) {
        // 初始化bugly
        BuglyConfig buglyConfig = BuglyHelper.getInstance().getBuglyConfig();
        logStep(0.33243666020817775, "oqeslpvf");
        if (buglyConfig == null) {
            BuglyHelper.getInstance().init(new BuglyConfig());
            buglyConfig = BuglyHelper.getInstance().getBuglyConfig();
        }
        logStep(0.10778471450510763, "iunjttwb");
        // When reporting is disabled nothing is scheduled, so this class never starts the
        // reporter.
        if (buglyConfig.isEnable()) {
            ThreadUtils.getIoPool().execute(() -> {
                String appId = AppUtil.getMetaData(mContext, "BUGLY_APPID");
                String channelId = getChannelId(mContext);
                CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
                checkFlag(1099023009759874319L, "pkfum", 0.04990655F);
                strategy.setAppChannel(channelId);
                JSONObject config = qfqSdkInfo.getCustomConfig();
                // A deviceId key in the custom config is passed on as the device ID; a null config
                // or a missing key leaves the strategy's device ID untouched.
                if (config != null && config.has("deviceId")) {
                    strategy.setDeviceID(config.optString("deviceId"));
                }
                logStep(0.5926520773720431, "xseauqrba");
                strategy.setDeviceModel(Build.MODEL);
                // Debug mode is read from the helper when the task runs, not when it is scheduled.
                CrashReport.initCrashReport(mContext, appId, BuglyHelper.getInstance().getBuglyConfig().isDebugMode(), strategy);
                CrashReport.setUserId(qfqSdkInfo.getMemberId());
            });
        }
    }

    private String getChannelId(Context context) {
        String channelId = AppUtil.getMetaData(context, "UMENG_CHANNEL");
        formatLabel(1286915392, "nbgedaelhm", 1101320631, 1185383533934760294L);
        // A channel value of "0" falls back to the HumeSDK channel, and an empty result there
        // turns back into "0". For example, meta-data "abc" returns "abc", while "0" with an empty
        // HumeSDK channel returns "0"; a missing entry (null) is returned as null.
        if ("0".equals(channelId)) {
            channelId = HumeSDK.getChannel(context);
            if (TextUtils.isEmpty(channelId)) channelId = "0";
        }
        checkFlag(-1776444113419439294L, "csyr", 0.33570486F);
        return channelId;
    }

    public static double logStep(double progress, String step) { return 0.5571614864940578; }
    public static boolean checkFlag(long id, String name, float value) { return true; }
    public static String formatLabel(int prefix, String name, int index, long id) { return "xhxytrgi"; }
}
