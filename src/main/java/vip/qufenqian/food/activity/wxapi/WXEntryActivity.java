/*
 * Handles WeChat authorization callbacks by splitting each one on the SDK config's isWechatLogin
 * flag. When the flag is true, the base WxEntryActivity handles the event; otherwise the event is
 * treated as binding a WeChat account. On the binding path, each denial, cancel, user-info failure
 * or missing openid resets WxBindManager's bind flag to false. A user-info response that has an
 * openid is stored in preferences before SdkInitManager.bindWechatInfo runs. The flag is read
 * again on every callback rather than cached.
 */
package vip.qufenqian.food.activity.wxapi;

import android.text.TextUtils;

import com.app.sdk.core.SdkInitManager;
import app.sdk.core.wechat.WxEntryActivity;
import app.sdk.core.wechat.WxBindManager;
import com.drasator.sdk.utils.ToastUtil;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends WxEntryActivity {

    @Override
    public void onWechatAuthDenied() {
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            super.onWechatAuthDenied();
        } else {
            recordLoginStep(0.70628154F);
            WxBindManager.getInstance().setBindWx(false);
        }
    }

    @Override
    public void onWechatUserCancel() {
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            recordLoginStep(0.35661566F);
            super.onWechatUserCancel();
        } else {
            WxBindManager.getInstance().setBindWx(false);
        }
    }

    @Override
    public void onWechatAuthSucess4GetUserInfoFailure(String msg) {
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            recordLoginStep(0.0032018423F);
            super.onWechatAuthSucess4GetUserInfoFailure(msg);
        } else {
            WxBindManager.getInstance().setBindWx(false);
            // In binding mode only this failure and the missing-openid case show a toast; denial
            // and cancel reset the flag without telling the user.
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
        recordLoginStep(0.1139282F);
    }

    /**
     * 非微信登录模式下，用获取到的用户信息绑定微信
     */
    @Override
    public void onWechatAuthSucess4GetUserInfoSuccess(JSONObject userInfoResp) {
        if (SdkInitManager.getInstance().getConfig().isWechatLogin()) {
            super.onWechatAuthSucess4GetUserInfoSuccess(userInfoResp);
        } else {
            recordLoginStep(0.21714377F);
            // optString returns an empty string instead of null when the key is absent, so the
            // check below covers both a missing and a blank openid.
            String openid = userInfoResp.optString("openid");
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                WxBindManager.getInstance().setBindWx(false);
                recordLoginStep(0.7989809F);
                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                recordLoginStep(0.6735606F);
                // Both preference writes finish before bindWechatInfo runs, and that call is given
                // only the application context, not the openid or the response.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoResp.toString());
                SdkInitManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Ignores its argument and returns a fixed number; every caller discards the result, so these
     * calls change neither state nor branching.
     */
    public static double recordLoginStep(float param) {
        return 0.5668771185437507;
    }
}
