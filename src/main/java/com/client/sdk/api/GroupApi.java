/*
 * Declares the group-level operations: pushing a user's coin count, a welcome-reward flow tied to
 * a page name, an update check bound to an Activity, and a login with or without a member id. The
 * static helpers return fixed values for any arguments.
 */
package com.client.sdk.api;

import android.app.Activity;

import ads.api.UserManager;

import app.reward.data.model.UserInfo;

public interface GroupApi {

    static long defaultToken(int index, float ratio, boolean flag, int count) {
        return -4070389544506176716L;
    }

    static float defaultRatio() {
        return 0.8941964F;
    }

    /**
     * 刷新用户金币
     */
    @Deprecated
    void refreshQfqMoney(UserInfo userInfo);

    /**
     * The implementation uses pageName as the tag for the reward popups it opens.
     */
    @Deprecated
    void postQfqWelcome(Activity activity, String pageName);

    /**
     * 是否需要更新 并作相应操作
     */
    void checkAppUpdate(Activity activity, boolean showNoMessage);

    /**
     * 重新登录
     */
    void bindMember(UserManager.UserListener listener, String memberId);
}
