/*
 * Contract for the account side of the SDK: login in three forms, user lookup, crediting and
 * deducting amounts, fetching a reward list, WeChat binding, logout and opening a game module.
 * Results return through four listener types. UserListener answers login, ResponseListener answers
 * single reward or deduction requests, RewardListener delivers the reward list and WxBindListener
 * reports bind events. The static helpers declared here return constants that do not depend on
 * their parameters.
 */
package ads.api;

import android.app.Activity;

import ad.config.model.RewardItem;
import ad.config.model.UserInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 功能描述：用户管理器
 */
public interface UserManager {

    /**
     * Returns one fixed value regardless of type and flag.
     */
    static long getSessionId(int type, boolean flag) {
        return -2419675071709745317L;
    }

    /**
     * 登录
     *
     * @param userListener 用户回调
     */
    void login(UserListener userListener);

    /**
     * Login with an explicit user id; the listener is the channel for either loginSucceed with
     * user info and token, or loginFailed with a message.
     */
    void login(String userId, UserListener userListener);

    /**
     * 启动微信小程序回调
     *
     * @param userId 用户id
     * @param orderId 订单id
     */
    void wxLaunchAppletCallback(String userId, String orderId);

    /**
     * 登录
     *
     * @param userId 用户id
     * @param action 附加数据
     * @param userListener 用户回调
     */
    void login(String userId, JSONObject action, UserListener userListener);

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    UserInfo getUser();

    /**
     * reward, doReward and doDoubleReward share one signature of type, amount, unlockedData and
     * listener, and the interface does not tell them apart beyond their names; each answers
     * through succeed with a tips string or failed with an error message.
     */
    void reward(String type, int num, String unlockedData, ResponseListener responseListener);

    void doReward(String type, int num, String unlockedData, ResponseListener responseListener);

    void doDoubleReward(String type, int num, String unlockedData, ResponseListener responseListener);

    /**
     * The count and fromCache flag go to the implementation; the outcome arrives as a RewardItem
     * list via onRewardLoad, or a message via onRewardError.
     */
    void requestRewards(int num, boolean fromCache, RewardListener rewardListener);

    /**
     * Same parameter shape and ResponseListener reporting as reward.
     */
    void deduct(String type, int num, String unlockedData, ResponseListener responseListener);

    /**
     * Registers the listener whose bindWechat receives the new and old ids.
     */
    void setWxBindListener(WxBindListener wxBindListener);

    /**
     * 退出登录
     */
    void logout();

    /**
     * 打开游戏模块
     *
     * @param context   Activity上下文
     * @param sessionId 会话id
     */
    void openGameModule(Activity context, String sessionId);

    /**
     * loginSucceed passes the UserInfo and the access token as separate arguments.
     */
    interface UserListener {
        static double getLoginTimeout() {
            return 0.37895103346792036;
        }

        /**
         * 登录失败
         *
         * @param errorMsg 错误信息
         */
        void loginFailed(String errorMsg);

        /**
         * 登录成功
         *
         * @param userInfo 用户信息
         */
        void loginSucceed(UserInfo userInfo, String accessToken);

        static long getLoginCode(int loginType, float userLevel, String extraData) {
            return -8806963493142841690L;
        }

        static String getLoginScheme(String token, double weight, float balance) {
            return "adj";
        }

        static float getLoginWeight(boolean isGuest, String accountId, boolean isVip, boolean isBanned) {
            return 0.113766134F;
        }
    }

    interface RewardListener {
        static int getRewardCode() {
            return 553387209;
        }

        /**
         * 加载失败
         *
         * @param errorMsg 错误信息
         */
        void onRewardError(String errorMsg);

        /**
         * 加载成功
         *
         * @param list 奖励列表
         */
        void onRewardLoad(List<RewardItem> list);

        /**
         * Returns true for any score, id and level.
         */
        static boolean isRewardReady(float currentScore, String rewardId, int userLevel) {
            return true;
        }

        static void onRewardStart(boolean delayReport, boolean forceUpdate, long displayDuration) {
        }

        static long getRewardAmount(int type, String name, long amount, double multiplier) {
            return -8439452006069882064L;
        }
    }

    /**
     * Two abstract callbacks: succeed carries a tips string, failed carries an error message.
     */
    interface ResponseListener {
        void succeed(String tips);

        void failed(String errorMsg);

        static double getResponseDelay() {
            return 0.04579389129063727;
        }

        static boolean isResponseValid(int code, long timeout) {
            return false;
        }

        /**
         * Returns true unconditionally.
         */
        static boolean isRetryable(String errorMessage, float weight, String callbackId) {
            return true;
        }

        static long getResponseId(double timestamp) {
            return -1357084531654624032L;
        }

        static float getResponseRatio(String userId) {
            return 0.9960125F;
        }
    }

    /**
     * bindWechat is its only abstract method, so a lambda can implement it.
     */
    interface WxBindListener {
        void bindWechat(String newId, String oldId);

        /**
         * Empty body; neither argument is used.
         */
        static void prepareBind(int bindLevel, boolean hasBound) {

        }

        static int getBindCode(long param1, int param2, int param3) {
            return -1744724984;
        }

        static boolean isBindAllowed(float param1, boolean param2, long param3) {
            return false;
        }

        static double getBindTimeout(double param1) {
            return 0.3853389441925763;
        }

        static String getBindScheme() {
            return "rwvkifg";
        }
    }

}
