/*
 * Keeps one process-wide WeChat API instance and uses it for authorization, while mini program
 * launches build their own instance. getWXApi caches the first instance created while WeChat is
 * installed, and later calls return it whatever app ID they pass. When WeChat is missing it shows
 * a toast, caches nothing and returns null, so the next call checks again.
 */
package app.sdk.core.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.drasator.sdk.utils.ToastUtil;

public class WxApiHelper {

    private static IWXAPI wxAPI;

    public static void sendAuth(Context context,String wxAppId) {

        if (getWXApi(context,wxAppId) != null) {
            // Registers again with wxAppId before sending. The state value carries the app's
            // package name.
            wxAPI.registerApp(wxAppId);

            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            wxAPI.sendReq(req);
        }
    }

    public static void sendLaunchMicro(Context context,String wxAppId,String originId, String path) {

        // A fresh, uncached instance with no check that WeChat is installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; // 填小程序原始id
        req.path = path;                  // 拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    public static IWXAPI getWXApi(Context context, String wxAppId) {

        if (wxAPI == null) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!api.isWXAppInstalled()) {
                ToastUtil.show(context, "没有安装微信");
                return null;
            }
            wxAPI = api;
            api.registerApp(wxAppId);
        }
        return wxAPI;
    }
}
