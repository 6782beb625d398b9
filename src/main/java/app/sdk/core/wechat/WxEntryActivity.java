/*
 * Activity that WeChat calls back into. It passes each incoming intent to the cached WeChat API,
 * which then calls onReq or onResp, and finishes after handling. onResp dispatches on the response
 * type. A mini program return checks the user's bind state for statistics and relaunches the app.
 * A share return broadcasts success or failure locally. An authorization return exchanges the code
 * with the server. The outcome handlers branch on whether SdkInitManager's config is in
 * WeChat-login mode or bind mode. They then either store the openid and user info in preferences
 * before notifying SdkInitManager, or clear the bind flag through WxBindManager.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.qfq.component.module.ModuleManager;
import com.app.sdk.core.SdkInitManager;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.HttpRequest;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null API means WeChat is not installed; the intent is then left unhandled and the
        // activity is not finished here.
        IWXAPI api = WxApiHelper.getWXApi(this, ModuleManager.getInstance().getTemplate().getWeChatAppID());
        if (api == null) {
            return;
        }
        api.handleIntent(getIntent(), WxEntryActivity.this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent() below returns the new intent instead of the
        // one that started the activity.
        setIntent(intent);
        IWXAPI api = WxApiHelper.getWXApi(this, ModuleManager.getInstance().getTemplate().getWeChatAppID());
        if (api == null) {
            return;
        }
        api.handleIntent(getIntent(), WxEntryActivity.this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat initiates are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i("msxbeau6", "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr);
        switch (resp.getType()) {
            // The bind result comes from the server's user record, not from resp; resp.errStr is
            // only attached to the statistics on failure.
            case 19: // 拉起小程序返回
                finish();
                HttpRequest.get(ApiEndpoints.getQfqDataApi(), "v1/getuser")
                        .send(new HttpRequest.QfqHttpCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (data.isBindWechat()) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics
                                            .params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                            }
                        });

                // Brings the app's launch activity up in a new task, resetting the task if needed.
                // A missing launch intent or a failed start simply skips this step.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent == null) {
                    return;
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    // 启动失败时忽略
                }
                break;
            case 2: // 分享返回
                // Any errCode other than ERR_OK, including user cancellation, is reported as
                // WEIXIN_SHARE_FAIL.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    shareResultBroast(WeixinShare.WEIXIN_SHARE_FAIL);
                    finish();
                } else {
                    shareResultBroast(WeixinShare.WEIXIN_SHARE_SUCCESS);
                    finish();
                }
                break;
            case 1: { // 授权登录返回
                String tips = "";
                // Other error codes, and ERR_OK with a response that is not a SendAuth.Resp, leave
                // tips empty. They then get no toast and no handler call, only finish().
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        tips = "登陆被拒绝";
                        onWechatAuthDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        tips = "登陆取消";
                        onWechatUserCancel();
                        break;
                    case BaseResp.ErrCode.ERR_OK: {
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The authorization code is exchanged on the server together with the
                            // SDK config's app ID. The result goes to the success or failure
                            // handler below.
                            HttpRequest.get(ApiEndpoints.getQfqHomeApi(),"WeiXin/GetUserInfo")
                                    .params("code",code)
                                    .params("appId", SdkInitManager.getInstance().getConfig().getAppId())
                                    .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject object) {
                                            onWechatAuthSucess4GetUserInfoSuccess(object);
                                        }

                                        @Override
                                        public void onError(String message) {
                                            super.onError(message);
                                            onWechatAuthSucess4GetUserInfoFailure(message);
                                        }
                                    });


                        }
                    }
                }

                if (!TextUtils.isEmpty(tips)) {
                    ToastUtil.show(getApplicationContext(), tips);
                }
                // finish() follows as soon as the request is sent, without waiting for it; the
                // handlers work through getApplicationContext() rather than the activity.
                finish();
                break;
            }
            default:
                finish();
                break;
        }
    }

    public void onWechatAuthSucess4GetUserInfoSuccess(JSONObject data) {
        // optString returns an empty string for a missing key, so a missing openid and a null body
        // both fail the TextUtils.isEmpty checks below.
        String openid = data == null ? null : data.optString("openid");
        // In login mode, success stores the openid and the full JSON and then calls
        // wechatLoginAndBind; a missing openid reports wechatLoginError instead.
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkInitManager.getInstance().wechatLoginError();
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // Both values are stored before SdkInitManager is called below.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data.toString());
                SdkInitManager.getInstance().wechatLoginAndBind(getApplicationContext());
            }
        }else {

            // In bind mode, a missing openid clears the bind flag and shows a toast. Otherwise the
            // same two preference keys are written before bindWechatInfo is called.
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();

                WxBindManager.getInstance().setBindWx(false);
                ToastUtil.show(getApplicationContext(),"微信绑定失败");
            }else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data.toString());
                SdkInitManager.getInstance().bindWechatInfo(getApplicationContext());
            }

        }

    }

    public void onWechatAuthSucess4GetUserInfoFailure(String msg) {
        // In login mode, msg goes to statistics and wechatLoginError is reported. Bind mode clears
        // the bind flag and shows a toast, ignoring msg.
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败" + msg)
                    .send();
            SdkInitManager.getInstance().wechatLoginError();
        }else {
            WxBindManager.getInstance().setBindWx(false);
            ToastUtil.show(getApplicationContext(),"微信绑定失败");

        }

    }

    public void onWechatUserCancel() {
        // In bind mode only the flag is cleared; the user sees the cancel toast that onResp builds
        // from tips.
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            SdkInitManager.getInstance().wechatLoginError();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        }else {
            WxBindManager.getInstance().setBindWx(false);
        }

    }

    public void onWechatAuthDenied() {
        // Same flow as onWechatUserCancel, differing only in the statistics label.
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            SdkInitManager.getInstance().wechatLoginError();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        }else {
            WxBindManager.getInstance().setBindWx(false);

        }

    }

    // 分享结果的广播
    private void shareResultBroast(int result) {
        // A local broadcast: only receivers registered with LocalBroadcastManager in this process
        // for this action get SHARE_RESULT, 0 for failure or 1 for success.
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

}
