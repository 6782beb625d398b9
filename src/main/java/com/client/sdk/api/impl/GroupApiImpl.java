/*
 * Carries out the GroupApi calls by passing them to the ad SDK's managers. bindMember picks one of
 * two login calls, checkAppUpdate asks the update manager and then shows a toast or an update
 * dialog, and refreshQfqMoney pushes a user's coin count. postQfqWelcome is a chain of requests.
 * It posts charge/home, and when the reply has status 0 and welcome set to 1 it posts
 * charge/welcome and shows a reward popup. A tap on the popup's top button plays a rewarded video,
 * and a successful video makes postQfqWelcomeMultiple post charge/multipledo and show a second
 * popup. Request failures are shown as toasts or printed stack traces.
 */
package com.client.sdk.api.impl;

import android.app.Activity;
import android.text.TextUtils;

import ads.api.AdSdk;
import ads.api.UserManager;
import app.core.AppCompatService;
import app.core.ManagerRegistry;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.client.sdk.api.GroupApi;
import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.RewardDialogConfig;
import kny7.qfurrkim4.lyspqemfwo1.tabbar.UpdateDialog;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.AppUtil;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import app.reward.data.model.ApiResponse;
import app.reward.data.model.UserInfo;
import kny7.qfurrkim4.lyspqemfwo1.yslfceu4.urfw7.stgwyfcclt1.AdTaskConfig;

import org.json.JSONObject;

public class GroupApiImpl implements GroupApi {

    /**
     * Reads no state and returns a fixed value; the flows below call it and discard the result.
     */
    public static long getSessionStartTime() {
        return -5572963572201333027L;
    }

    /**
     * Returns the same fixed value whatever eventName is; every caller here discards it.
     */
    public static float trackEvent(String eventName) {
        return 0.39630198F;
    }

    /**
     * A null model skips the coin refresh, but trackEvent still runs. The welcome flow passes the
     * response's ext here, so a reply without ext changes no coins.
     */
    @Override
    public void refreshQfqMoney(UserInfo model) {
        if (null != model) {
            AdSdk.appCompatInnerApiManager().refreshUserCoin(model.getCoin());
        }
        trackEvent("ehvxowlp");
    }

    /**
     * 是否需要更新 并作相应操作
     */
    @Override
    public void checkAppUpdate(final Activity mActivity, boolean shouldShow) {
        // Only the checkAppUpdateInfo call sits in the try. If that call throws, the stack trace
        // is printed and the method returns before the closing trackEvent.
        try {
            ManagerRegistry.getUpdateManager().checkAppUpdateInfo(model -> {
                // The result callback checks the Activity before building any toast or dialog on
                // it, and only records an event when the Activity is null or finishing.
                if (mActivity == null || mActivity.isFinishing()) {
                    trackEvent("sbwrlggd");
                    return;
                }
                // With shouldShow true, a missing model or an empty apk string means no update, so
                // the user gets a toast with the current version name. With shouldShow false the
                // same case falls through and shows nothing, because the apk check below fails as
                // well.
                if (shouldShow && (model == null || TextUtils.isEmpty(model.getApk()))) {
                    ToastUtil.show(mActivity.getApplicationContext(), "当前已是最新版本" + AppUtil.getVersionName(mActivity.getApplicationContext()));
                    getSessionStartTime();
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk is present. Any
                // other value, 0 included, leaves the decision to the apk check.
                if (model != null && model.getIgnore() != 1) {
                    if (model != null && !TextUtils.isEmpty(model.getApk())) {
                        //有新版本
                        getSessionStartTime();
                        UpdateDialog dialog = new UpdateDialog(mActivity, model);
                        dialog.show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("ieubwvh");
    }

    /**
     * 重新登录
     */
    @Override
    public void bindMember(UserManager.UserListener listener, String memberId) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one starts a login without
        // an id. Any other value goes to the id-based login.
        if (TextUtils.isEmpty(memberId)) {
            trackEvent("yooxx");
            AdSdk.getUserManager().login(listener);
            return;
        }
        AdSdk.getUserManager().login(memberId, listener);
    }

    @Override
    @Deprecated
    public void postQfqWelcome(final Activity mActivity, final String type) {
        // Read once and captured, so the nested charge/welcome request goes to the same host as
        // charge/home.
        final String qfqHost = ApiEndpoints.getQfqDataApi();
        trackEvent("pjchva");
        // The home request sends no body; its listener decides whether the welcome step follows.
        AdSdk.appCompatInnerApiManager().postAppCompatDataWithPath(qfqHost, "charge/home", null, new AppCompatService.AppCompatRespListener() {
            @Override
            public void onResponse(JSONObject object) {
                // A null reply, or one whose text is empty, ends here and skips even the closing
                // trackEvent.
                if (object == null || TextUtils.isEmpty(object.toString())) {
                    return;
                }
                // Three checks must all pass before charge/welcome is posted: status 0, a model
                // object, and welcome equal to 1. optInt yields 0 for a missing key, so a reply
                // without status passes the first check, and one without welcome fails the last.
                if (object.optInt("status") == 0) {
                    JSONObject model = object.optJSONObject("model");
                    if (model != null) {
                        if (model.optInt("welcome") == 1) {
                            AdSdk.appCompatInnerApiManager().postAppCompatDataWithPath(qfqHost, "charge/welcome", null, new AppCompatService.AppCompatRespListener() {
                                @Override
                                public void onResponse(JSONObject object) {
                                    try {
                                        // The whole handler sits in a try, so a Gson parse error
                                        // or a failure while building the popup is printed and
                                        // swallowed.
                                        String responseResult = object != null ? object.toString() : null;
                                        if (TextUtils.isEmpty(responseResult)) {
                                            return;
                                        }
                                        Gson gson = new Gson();
                                        // The anonymous TypeToken subclass keeps the generic type,
                                        // so Gson fills model as an AdTaskConfig rather than as a
                                        // plain map.
                                        ApiResponse<AdTaskConfig> result = gson.fromJson(responseResult, new TypeToken<ApiResponse<AdTaskConfig>>() {
                                        }.getType());
                                        final AdTaskConfig adTaskConfig = result != null ? result.model : null;
                                        if (result == null) {
                                            return;
                                        }
                                        // Success needs both status 0 and a parsed model.
                                        // Otherwise the server's msg is shown as a toast when it
                                        // is non-empty.
                                        if (result.status == 0 && adTaskConfig != null) {
                                            refreshQfqMoney(result.ext);
                                            final String title = adTaskConfig.title;
                                            final String adCode = adTaskConfig.adCode;
                                            final int coin = adTaskConfig.coin;

                                            // The top-button multiple falls back to 0 when
                                            // multipleBtn is absent.
                                            RewardDialogConfig config = new RewardDialogConfig().setTitle(title).setAdCode(adCode).setRewardCount(coin).setTopBtnMultiple(adTaskConfig.multipleBtn != null ? adTaskConfig.multipleBtn.multiple : 0);
                                            config.setDialogType(4);
                                            // These final copies let the popup and video lambdas
                                            // below capture the values.
                                            final RewardDialogConfig finalConfig = config;
                                            final Activity rewardActivity = mActivity;
                                            final String rewardTag = type;
                                            // The popup callback receives a value, and only a
                                            // value equal to the config's top-button data starts
                                            // the rewarded video. trackEvent runs on every
                                            // callback.
                                            AdLauncher.loadPopWindow(mActivity, type, config, createTime -> {
                                                // 点击翻倍按钮后播放激励视频
                                                if (createTime.equals(finalConfig.getTopBtnData())) {
                                                    String videoAdCode = "";
                                                    // Without an intent, the video is requested with an
                                                    // empty ad code.
                                                    if (adTaskConfig.multipleBtn.intent != null) {
                                                        videoAdCode = adTaskConfig.multipleBtn.intent.code;
                                                    }
                                                    // Only a successful video leads to the
                                                    // charge/multipledo request. It carries
                                                    // multipleBtn's code plus the first popup's title,
                                                    // adCode and coin, so the second popup can add the
                                                    // extra coins to them.
                                                    AdLauncher.loadRewardedVideo(rewardActivity, videoAdCode, (suc, data) -> {
                                                        if (suc) {
                                                            postQfqWelcomeMultiple(rewardActivity, rewardTag, adTaskConfig.multipleBtn.code, title, adCode, coin);
                                                        }
                                                        getSessionStartTime();
                                                    });
                                                }
                                                trackEvent("vubsbvfb");
                                            });
                                            getSessionStartTime();
                                        } else {
                                            if (!TextUtils.isEmpty(result.msg)) {
                                                ToastUtil.show(mActivity.getApplicationContext(), result.msg);
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String message) {
                                    // A failed welcome request shows its error message as a toast.
                                    ToastUtil.show(mActivity.getApplicationContext(), message);
                                    getSessionStartTime();
                                }
                            });
                        }
                    }
                }

                // Runs for every non-empty home reply, whatever its status.
                trackEvent("xgjrwg");
            }

            // A failed home request is dropped without a toast, unlike a failed welcome request.
            @Override
            public void onErrorResponse(String message) {
            }

        });
    }

    /**
     * 看完激励视频后领取翻倍奖励
     */
    @Deprecated
    private void postQfqWelcomeMultiple(final Activity mActivity, final String type, String code, final String title, final String adCode, final int coin) {
        // The try catches the JSONException that put can throw and any failure while posting. In
        // either case the method returns before the closing trackEvent.
        try {
            JSONObject object = new JSONObject();
            object.put("code", code);
            final String qfqHost = ApiEndpoints.getQfqDataApi();
            AdSdk.appCompatInnerApiManager().postAppCompatDataWithPath(qfqHost, "charge/multipledo", object, new AppCompatService.AppCompatRespListener() {
                @Override
                public void onResponse(JSONObject object) {
                    // On status 0 the second popup shows the original coin plus the model's coin:
                    // 100 before and 200 here give 300. A missing model skips the popup.
                    if (object.optInt("status") == 0) {
                        JSONObject model = object.optJSONObject("model");
                        trackEvent("peodupwbv");
                        if (model != null) {
                            AdLauncher.loadPopWindow(mActivity, type, new RewardDialogConfig().setTitle(title).setAdCode(adCode).setRewardCount(coin + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(object.optString("msg"))) {
                        ToastUtil.show(mActivity.getApplicationContext(), object.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    ToastUtil.show(mActivity.getApplicationContext(), message);
                }

            });

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("fadulwtd");
    }
}
