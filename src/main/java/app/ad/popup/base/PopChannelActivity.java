/*
 * Name-keyed messaging between a popup and the page that opened it, built on NotificationCenter.
 * Subclasses call initNotificationName and then registerFinishListener. sendMessage reports at
 * most once and always ends in finishAction. The finish listener is removed in finishAction and
 * again in onDestroy, so it is gone once the popup is destroyed.
 */
package app.ad.popup.base;

import ad.promo.web.AppHelper;
import ad.promo.web.NetParamSigner;
import app.sdk.ads.api.main.NotificationCenter;

/**
 * 奖励弹窗与打开它的页面之间的通道（BaseAdPopActivity、BasePackPopActivity 共用）。
 * 通知名为 md5(fromUrl)：按钮的数据经 NotificationCenter 以此名发回页面（sendMessage，只发一次），随后关闭弹窗；
 * 页面也可以通过 "notification_popwindow_finish" + md5(fromUrl) 关闭弹窗。
 */
public abstract class PopChannelActivity extends TranslucentFixActivity {

    protected static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    protected static final String MSG_CLOSE = "close";
    private static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";

    /**
     * Empty until initNotificationName gets a non-empty fromUrl; while it is empty nothing is sent
     * or registered.
     */
    protected String mNotificationName;
    /**
     * Non-null exactly while the finish listener is registered, and it is the key used to remove
     * that listener.
     */
    private String finishNotificationName;
    /**
     * Keeps a double click from sending two results to the page.
     */
    private boolean hasSentMessage;

    protected void initNotificationName(String fromUrl) {
        if (!AppHelper.isEmptyString(fromUrl)) {
            mNotificationName = NetParamSigner.md5(fromUrl);
        }
    }

    protected void registerFinishListener() {
        // The second check stops a repeated call from adding another listener under the same name.
        if (AppHelper.isEmptyString(mNotificationName) || finishNotificationName != null) {
            return;
        }
        finishNotificationName = NOTIFICATION_POPWINDOW_FINISH + mNotificationName;
        // finishAction is posted to the UI thread because it finishes the activity and, in
        // subclasses, stops views and timers.
        NotificationCenter.getInstance().addListener(finishNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
            @Override
            public void receiveMessage(String message) {
                // 页面要求关闭弹窗（或页面已经关闭）
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finishAction();
                    }
                });
            }
        });
    }

    /**
     * 把按下的按钮数据发回打开弹窗的页面，然后关闭弹窗
     */
    protected void sendMessage(String msg) {
        if (!hasSentMessage && !AppHelper.isEmptyString(mNotificationName)) {
            hasSentMessage = true;
            NotificationCenter.getInstance().sendNotifyMessage(mNotificationName, msg);
        }
        // Finishes even when nothing was sent, so a popup without a notification name still closes
        // on a button.
        finishAction();
    }

    /**
     * 关闭弹窗；子类先停下自己的计时和动画，再调用这里
     */
    protected void finishAction() {
        if (isFinishing()) {
            return;
        }
        // The listener is removed before finish, so a notice that arrives while the popup closes
        // no longer reaches it.
        removeFinishListener();
        finish();
        // The exit transition is set right after finish, which is when overridePendingTransition
        // applies to the closing activity.
        initExitAnim();
    }

    @Override
    protected void onDestroy() {
        // Covers a destroy that didn't pass through finishAction.
        removeFinishListener();
        super.onDestroy();
    }

    /**
     * 关闭时就移除，同一页面再打开的弹窗才能收到关闭通知
     */
    private void removeFinishListener() {
        if (finishNotificationName != null) {
            NotificationCenter.getInstance().removeListener(finishNotificationName);
            finishNotificationName = null;
        }
    }
}
