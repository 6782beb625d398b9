/*
 * Logs a user in, caches the returned profile and changes, previews or grants the user's coins
 * through server calls. Most public entry points check the SDK init flag, build a JSONObject of
 * parameters and post it through ApiClient under a path name. Volley listeners then turn the JSON
 * response, parsed with Gson, into calls on the caller's listener. A successful login stores a
 * UserInfoConfig in AdSdkManager. That one shared object is what getUser reads, logout clears and
 * openGameModule requires, and the coin methods update its balance in place.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AdConstants;
import ad.promo.web.WebLauncher;
import ad.promo.web.AppHelper;
import com.drasator.sdk.utils.ToastUtil;
import com.ads.sdk.core.api.ApiClient;
import ad.config.model.RewardBean;
import ads.model.CoinChangeBean;
import ad.config.model.UserInfo;
import ad.config.model.RewardPreviewConfig;
import ad.config.model.UserInfoConfig;
import com.android.volley.VolleyError;
import com.android.volley.Response;
import ads.api.UserManager;
import ads.api.AdSdk;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户类相关的manager
 */
public class UserRewardManager implements UserManager {
    /**
     * Fixed failure texts handed to listeners: the first when the SDK init flag is false, the
     * second when putting request parameters throws JSONException.
     */
    private static final String SDK_INIT_FAILD = "sdk尚未初始化";
    private static final String ARGS_ERR = "参数解析出错";

    /**
     * The one WeChat bind listener. Each setWxBindListener call replaces the previous one, and
     * while it is null wxLaunchAppletCallback does nothing.
     */
    private WxBindListener listener;

    /**
     * An empty userId fails at once without any request. Otherwise the id goes out as the "id"
     * field, and requestLogin then adds device fields and checks the init flag.
     */
    @Override
    public void login(String userId, UserListener listener) {
        if (AppHelper.isEmptyString(userId)) {
            listener.loginFailed("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.loginFailed("参数出错");
            return;
        }
        requestLogin(params, listener);
    }

    /**
     * Unlike the single-id overload, a null extras object fails but an empty userId is allowed;
     * the id is written only when present. The caller's JSONObject is changed in place, gaining
     * "id" and later the device fields.
     */
    @Override
    public void login(String userId, @Nullable JSONObject extras, UserListener listener) {
        if (extras == null) {
            listener.loginFailed("params为空");
            return;
        }
        if (!AppHelper.isEmptyString(userId)) {
            try {
                extras.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.loginFailed("参数出错");
                return;
            }
        }
        requestLogin(extras, listener);
    }

    /**
     * No caller fields are sent, so requestLogin creates an empty object and only androidId and
     * mac, when available, reach the server.
     */
    @Override
    public void login(UserListener listener) {
        requestLogin(null, listener);
    }

    @Override
    public void logout() {
        // Once the cached profile is cleared, getUser returns null and openGameModule refuses
        // until the next successful login.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Nullable
    @Override
    public UserInfo getUser() {
        // A cached profile without a model counts as no user. buildUserInfo makes a new UserInfo
        // on each call, so changing the returned object leaves the cache untouched; it can also be
        // null when the init flag is false.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void reward(@NonNull String id, int deviationCoin, @NonNull String title, @NonNull ResponseListener listener) {
        // reward and deduct share rewardOrDeduct and differ only in the path name. deduct passes
        // deviationCoin exactly as given, with no change of sign.
        if (!AdSdkManager.getInstance().getIsInit().get()) {
            listener.failed(SDK_INIT_FAILD);
            return;
        }
        rewardOrDeduct(id, deviationCoin, title, "reward", listener);
    }

    @Override
    public void deduct(@NonNull String id, int deviationCoin, @NonNull String title, @NonNull ResponseListener listener) {
        if (!AdSdkManager.getInstance().getIsInit().get()) {
            listener.failed(SDK_INIT_FAILD);
            return;
        }
        rewardOrDeduct(id, deviationCoin, title, "deduct", listener);
    }

    @Override
    public void requestRewards(int limitCount, boolean isLimitReward, @NonNull final RewardListener listener) {
        if (!AdSdkManager.getInstance().getIsInit().get()) {
            listener.onRewardError(SDK_INIT_FAILD);
            return;
        }
        // limitCount and isLimitReward go to the "RewardPreview" path under the keys "count" and
        // "necessary".
        JSONObject params = new JSONObject();
        try {
            params.put("count", limitCount);
            params.put("necessary", isLimitReward);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onRewardError(ARGS_ERR);
            return;
        }
        ApiClient.getInstance().postAppCompatDataWithPath(null, "RewardPreview",
                params, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(@Nullable JSONObject response) {
                        if (response != null) {
                            RewardPreviewConfig config = new Gson().fromJson(response.toString(),
                                    RewardPreviewConfig.class);
                            // A parsed config with no model, no list or an empty list still calls
                            // onRewardLoad, with an empty list rather than an error.
                            if (config != null && config.getModel() != null
                                    && config.getModel().getRewardList() != null
                                    && config.getModel().getRewardList().size() > 0) {
                                listener.onRewardLoad(config.getModel().getRewardList());
                            } else {
                                listener.onRewardLoad(new ArrayList<>());
                            }
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Only a failed request reaches this listener, and it always gives the
                        // same text whatever the VolleyError holds.
                        listener.onRewardError("请求错误");
                    }
                });
    }

    @Override
    public void doReward(@NonNull String id, int deviationCoin, @NonNull String title, final @NonNull ResponseListener listener) {
        // doReward and doDoubleReward differ only in the path, "RewardDo" versus "RewardDoubleDo".
        // Both go through requestReward, whose success rule is not the same as the one used by
        // reward and deduct.
        if (!AdSdkManager.getInstance().getIsInit().get()) {
            listener.failed(SDK_INIT_FAILD);
            return;
        }
        requestReward(id, deviationCoin, title, "RewardDo", listener);
    }

    @Override
    public void doDoubleReward(@NonNull String id, int deviationCoin, @NonNull String title, final @NonNull ResponseListener listener) {
        if (!AdSdkManager.getInstance().getIsInit().get()) {
            listener.failed(SDK_INIT_FAILD);
            return;
        }
        requestReward(id, deviationCoin, title, "RewardDoubleDo", listener);
    }

    @Override
    public void openGameModule(Activity activity, String mark) {
        // Only a cached profile is required here, not the init flag. Without one, a toast is shown
        // and nothing opens.
        if(AdSdkManager.getInstance().getUserInfo()==null){
            ToastUtil.show(activity,"用户尚未登录");
            return ;
        }
        WebLauncher.openInnerGameModule(activity,mark);
    }

    /**
     * 请求登录接口
     */
    private void requestLogin(@Nullable JSONObject extras, final UserListener listener) {
        // Because init is checked here and not in the public login overloads, their userId and
        // extras checks run first and can fail with their own messages before this one is reached.
        if (!AdSdkManager.getInstance().getIsInit().get()) {
            listener.loginFailed("SDK初始化失败");
            return;
        }
        if (extras == null) {
            // 参数为空时，初始化
            extras = new JSONObject();
        }
        try {
            // Device identifiers are added only when non-empty and replace any same-named keys
            // already in the caller's extras. A JSONException is only logged, and the request
            // still goes out with whatever fields were added.
            String androidId = AppHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppHelper.getMac(AdSdkManager.getInstance().getContext());
            if (!AppHelper.isEmptyString(androidId)) {
                extras.put("androidId", androidId);
            }
            if (!AppHelper.isEmptyString(mac)) {
                extras.put("mac", mac);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        ApiClient.getInstance().postAppCompatDataWithPath(null, "binduser", extras,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(@Nullable JSONObject response) {
                        if (response != null) {
                            UserInfoConfig result = new Gson().fromJson(response.toString(), UserInfoConfig.class);
                            // Login succeeds only with a parsed model and status 0. Anything else,
                            // including a null response, ends in loginFailed with the same text.
                            if (result != null && result.getModel()!= null
                                    && result.getStatus() == 0) {
                                // The profile is cached before loginSucceed runs, so the listener
                                // can already use getUser and the coin methods. The raw response
                                // text is passed along with the built UserInfo.
                                AdSdkManager.getInstance().setUserInfo(result);
                                listener.loginSucceed(buildUserInfo(result),response.toString());
                                // After success the risk manager is consulted. A device flagged
                                // today, or flagged by cache, is left alone, and only an unflagged
                                // device triggers checkRiskDevice. This runs after the listener,
                                // and the return keeps loginFailed from also firing.
                                if (AdSdk.getRiskManager().isRiskDeviceToday()) {
                                    // 风险用户-今日
                                } else if (AdSdk.getRiskManager().isRiskDeviceByCache(true)) {
                                    // 风险用户-近期
                                } else {
                                    AdSdk.getRiskManager().checkRiskDevice();
                                    // 非风险用户,刷新最新数据
                                }
                                return;
                            }
                        }
                        listener.loginFailed("数据返回出错");
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.loginFailed("请求错误");
                    }
                });
    }

    /**
     * 将登录返回数据转换为用户信息
     */
    private UserInfo buildUserInfo(UserInfoConfig source) {
        // A null result here reaches loginSucceed and getUser callers as a null user. Without ext
        // the coin is left at 0.
        if (!AdSdkManager.getInstance().getIsInit().get()) {
            return null;
        }
        UserInfo result = new UserInfo();
        result.setCoin(source.getExt() != null ? source.getExt().getCoin() : 0);
        result.setId(source.getModel().getId());
        result.setNewMember(source.getModel().isNewMember());
        // The pattern is parsed in the device's default time zone. A time in any other form throws
        // ParseException, which leaves registTime unset while the rest of the UserInfo is still
        // returned.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            result.setRegistTime(formatter.parse(source.getModel().getTime()));
        } catch (ParseException parseException) {
            // ignored
        }
        return result;
    }

    /**
     * Sends the id under "state", whereas requestReward sends it under "id". type is the request
     * path itself, so callers choose the endpoint through it.
     */
    private void rewardOrDeduct(@NonNull String id, int deviationCoin, @NonNull String title,
                                @NonNull String type, final @NonNull ResponseListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", id);
            params.put("coin", deviationCoin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.failed(ARGS_ERR);
            return;
        }
        ApiClient.getInstance().postAppCompatDataWithPath(null, type,
                params, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(@Nullable JSONObject response) {
                        if (response != null) {
                            CoinChangeBean result = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                            // Success needs status 0 plus both ext and model. A cached user's
                            // balance is taken from ext before succeed is called. succeed receives
                            // the model's coin as a decimal string, so 50 becomes "50".
                            if (result != null && result.getStatus() == 0 && result.getExt() != null
                                    && result.getModel() != null) {
                                UserInfoConfig user = AdSdkManager.getInstance().getUserInfo();
                                if (user != null && user.getExt() != null) {
                                    user.getExt().setCoin(result.getExt().getCoin());
                                }
                                listener.succeed(result.getModel().getCoin() + "");
                                return;
                            }
                        }
                        // Reached when the response is null, Gson yields null, or any of status,
                        // ext or model fails the check; a failed request goes to the error
                        // listener instead.
                        listener.failed("数据解析出错");
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.failed("请求错误");
                    }
                });

    }

    /**
     * 请求金币变动
     */
    private void requestReward(@NonNull String id, int deviationCoin, @NonNull String title,
                               @NonNull String type, final @NonNull ResponseListener listener) {
        // The parameters match rewardOrDeduct except that the id key is "id", and the path comes
        // from type.
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("coin", deviationCoin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            // 请求参数解析错误
            listener.failed(ARGS_ERR);
            return;
        }
        ApiClient.getInstance().postAppCompatDataWithPath(null, type, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(@Nullable JSONObject response) {
                        if (response != null) {
                            RewardBean result = new Gson().fromJson(response.toString(), RewardBean.class);

                            if (result != null) {
                                // Status is not checked here. Success depends only on the model's
                                // coin being above zero, so a coin value of 0 or below fails with
                                // the server's own message. The cached balance is updated only
                                // when both the response and a cached user have ext.
                                if (result.getModel() != null && result.getModel().getCoin() > 0) {
                                    UserInfoConfig user = AdSdkManager.getInstance().getUserInfo();
                                    // Coins are copied from the response's ext, while succeed
                                    // reports the model's coin, so the cached balance and the
                                    // reported amount can hold different numbers.
                                    if (result.getExt() != null && user != null && user.getExt() != null) {
                                        user.getExt().setCoin(result.getExt().getCoin());
                                    }
                                    listener.succeed(result.getModel().getCoin() + "");
                                } else {
                                    listener.failed(result.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached only when the response is null or Gson yields null; a parsed
                        // result always returns earlier through succeed or failed.
                        listener.failed("数据解析出错");
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.failed("请求错误");
                    }
                });
    }

    @Override
    public void setWxBindListener(WxBindListener listener) {
        this.listener = listener;
    }


    @Override
    public void wxLaunchAppletCallback(String code, String detailParams) {
        // Without a registered listener, the code and detail params are dropped.
        if (listener != null) {
            listener.bindWechat(code,detailParams);
        }
    }

    /**
     * The test user-center URL is chosen only when appConfig exists and reports debug. With no
     * appConfig, the non-test constant is kept.
     */
    private String getUserCenterUrl(){
        String url = AdConstants.QFQ_USERCENTER_URL;
        if(AdSdkManager.getInstance().appConfig !=null){
            url = AdSdkManager.getInstance().appConfig.isDebug()?
                    AdConstants.QFQ_USERCENTER_URL_TEST:AdConstants.QFQ_USERCENTER_URL;
        }
        return url;
    }
}
