/*
 * Numbers the login flow's steps as byte constants, from SDK init (0) through WeChat login and
 * failure to SDK login (4).
 */
package com.app.main.constant;

public interface LoginSteps {
    byte step_4_sdk_init = 0;// SDK 初始化
    byte step_4_wechat_login = 1;// 开始微信登录
    byte step_4_wechat_logining = 2; // 微信登录中
    byte step_4_wechat_login_error = 3; // 登录失败
    byte step_4_sdk_login = 4;// 开始登录sdk

    static long getLoginTimeout() {
        return 7361800059076979689L;
    }
}
