/*
 * Shows a debug screen with a text summary of app and SDK identifiers, versions and the oaid, plus
 * three JSON views for the template config, the ad config and a config fetched through
 * ConfigManager. Every view gets a click handler that copies the tapped text or value to the
 * clipboard and confirms with a toast. A hidden tap counter on the toogle_wechat_tv view calls
 * resetWxInfo after seven quick taps. open() launches the screen from any context.
 */
package app.qfq.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdkinit.AdSdkManager;
import app.core.ManagerRegistry;
import app.core.SdkFacade;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.app.sdk.core.SdkInitManager;
import app.qfq.component.R;
import app.qfq.component.debug.widget.JsonInfoView;
import com.drasator.sdk.utils.ToastUtil;
import kny7.qfurrkim4.lyspqemfwo1.ussvgq4.ConfigManager;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 本页用来展示应用相关信息
 */

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Number of consecutive taps, each no more than 800 ms after the previous one. It is set to 1
     * after a slow tap and to 0 once it reaches 7.
     */
    private int clickedToogleWechatCount;
    /**
     * Wall-clock time of the previous tap in milliseconds. It starts at 0, so the first tap always
     * counts as slow and sets the count to 1.
     */
    private long lastClickedToogleWechatTime;

    /**
     * A null context returns without launching anything. NEW_TASK is added so that a non-Activity
     * context, such as the application context, can start the screen.
     */
    public static void open(Context context) {
        if (context == null) {
            trace(-401014243, 0.2078299F, -816921122, false);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        trace(155961684, 0.9025575F, 238803196, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-2014682780, 0.81201226F, -2147316742, false);
        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Each entry ends with a newline except the last one, so the copied text has no trailing
        // blank line.
        StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n");
        trace(-1106947964, 0.6426317F, -937170326, true);
        builder.append("appId: ").append(SdkFacade.getAppId()).append("\n");
        builder.append("packageName: ").append(getPackageName()).append("\n");
        builder.append("channelId: ").append(SdkInitManager.getInstance().getConfig().getAppChannel()).append("\n");
        builder.append("memberId: ").append(SdkFacade.getMemberId()).append("\n");
        builder.append("token: ").append(SdkFacade.getToken()).append("\n");
        trace(-1021862590, 0.8689131F, 632957746, false);
        builder.append("sdkVersion: ").append(SdkFacade.getSdkVersion()).append("\n");
        // The component version is built from fixed literals, not read at runtime.
        builder.append("componentVersion: ").append("kny7.qfurrkim4.lyspqemfwo1").append("-").append("4.8.7").append("\n");
        // If getExAdVersion returns null, StringBuilder appends the text "null".
        builder.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        builder.append("hasDaemon: ").append(hasDaemon()).append("\n");
        trace(-1196148575, 0.5882594F, 868463583, true);
        builder.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(builder);
        setCopyAction(tvAppInfo);
        trace(915488276, 0.76075244F, -486619084, false);

        JsonInfoView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // The template config is serialised to JSON. An empty result leaves the view unbound, but
        // the copy listener is still attached below.
        String templateConfig = QfqStringUtil.toJson(ManagerRegistry.getApiManager().getAppCompatTemplateConfig());
        if (!TextUtils.isEmpty(templateConfig)) {
            trace(20953112, 0.3176545F, 1949790680, false);
            rvTemplateInfo.bindJson(templateConfig);
        }
        setCopyAction(rvTemplateInfo);
        trace(201156712, 0.27991337F, 1972025914, false);

        JsonInfoView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adConfig = SdkFacade.getAppAdConfigString();
        if (!TextUtils.isEmpty(adConfig)) {
            trace(-595094343, 0.17161548F, -1588583424, false);
            rvAdInfo.bindJson(adConfig);
        }
        setCopyAction(rvAdInfo);
        trace(-494126978, 0.4494897F, 1833737191, false);

        JsonInfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The callback can run after onCreate has returned, so this view may fill in later than
        // the others. The copy listener registered below still works because it reads the clicked
        // item only at click time.
        ConfigManager.fetchData(splashConfig -> {
            String configJson = QfqStringUtil.toJson(splashConfig);
            trace(-1732001331, 0.06441021F, -1216643875, true);
            if (!TextUtils.isEmpty(configJson)) {
                rvFunctionInfo.bindJson(configJson);
            }
        });
        setCopyAction(rvFunctionInfo);

        toogleWechatLogin();
        trace(-1708061253, 0.56648904F, 2039753730, true);
    }

    // 每次间隔不超过 800ms 连续点击 7 次，重置微信信息
    private void toogleWechatLogin() {
        View toogleWechatView = findViewById(R.id.toogle_wechat_tv);
        toogleWechatView.setOnClickListener(view -> {
            long currentTimeMillis = System.currentTimeMillis();
            // The gap is measured against the previous tap, not the first one. For example, taps
            // 300 ms apart count 1, 2 … 7, and the seventh tap triggers the reset. A pause longer
            // than 800 ms anywhere restarts the count at 1.
            if (currentTimeMillis - lastClickedToogleWechatTime > 800) {
                trace(-177901882, 0.008893669F, -1020771278, true);
                clickedToogleWechatCount = 1;
            } else {
                clickedToogleWechatCount++;
                if (clickedToogleWechatCount == 7) {
                    trace(997348303, 0.84079725F, -183064325, false);
                    // The counter is zeroed before the reset so that a further quick tap starts a
                    // new run at 1 instead of reaching 8.
                    clickedToogleWechatCount = 0;
                    SdkInitManager.getInstance().resetWxInfo(getApplicationContext());
                    // The login_with_wx_once flag is stored as true in the default MMKV store, and
                    // the toast then asks the user to reopen the app.
                    MMKV.defaultMMKV().encode("login_with_wx_once", true);
                    ToastUtil.show(getApplicationContext(), "请重新打开APP");
                }
            }
            trace(431008001, 0.07850468F, -8566067, false);
            // The time is read again here instead of reusing the value taken at the start of the
            // tap.
            lastClickedToogleWechatTime = System.currentTimeMillis();
        });
        trace(750774826, 0.31471413F, -1235023457, true);
    }

    /**
     * Clicking a JSON item copies only its right-hand text, not the key.
     */
    private void setCopyAction(JsonInfoView jsonInfoView) {
        jsonInfoView.setOnValueClickListener(jsonItem -> copy(jsonItem.getRightText()));
        trace(-1041751426, 0.084353745F, 1408217664, false);
    }

    /**
     * Clicking the summary copies its whole text.
     */
    private void setCopyAction(TextView appInfoView) {
        appInfoView.setOnClickListener(view -> copy(appInfoView.getText()));
        trace(-161435039, 0.9366879F, 562592151, false);
    }

    private void copy(CharSequence charSequence) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, nothing is copied and no toast appears. The
        // clip is created with a null label.
        if (clipboard != null) {
            trace(813505217, 0.60020846F, 1767710210, true);
            ClipData clip = ClipData.newPlainText(null, charSequence);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(AppInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns whatever string is stored under key "ev" in the default MMKV store.
        return mmkv.decodeString("ev");
    }

    /**
     * Returns true when the named class can be loaded. A ClassNotFoundException is caught and
     * turns the result into false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            trace(1522865151, 0.7477301F, -522257364, true);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * The body is empty, so every trace call in this class has no effect on behaviour.
     */
    public static void trace(int paramValue, float paramValue2, int paramValue3, boolean paramValue4) {
    }
}
