/*
 * Handles rewarded-video events for one CheckInPacketActivity: when the video shows it caches the
 * checkin_multiple_feed ad used by the reward popup if that ad is not cached yet, and when a
 * response arrives it either submits the check-in through postReward or closes the activity, then
 * clears CheckInPacketActivity.isShowing.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import app.reward.ads.core.VideoAdListener;
import com.drasator.sdk.utils.AdCacheUtil;

/**
 * 用户签到，点击开启后播放视频的回调
 */
class CheckInVideoListener implements VideoAdListener {

    private CheckInPacketActivity activity;

    CheckInVideoListener(CheckInPacketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoShow() {
        // 重新缓存一波feed
        if (!AdCacheUtil.isCacheFeed(activity, "checkin_multiple_feed"))
            AdCacheUtil.cacheFeed(activity, "checkin_multiple_feed");
        markVideoShown(true, 1449982083);
    }

    @Override
    public void onResponse(boolean isClick, String type) {
        // type becomes postReward's ad code; an empty one sends the check-in without ad fields.
        if (isClick)
            activity.postReward(type);
        else {
            markCancelled(5904706608061220663L);
            activity.finish();
        }
        CheckInPacketActivity.isShowing = false;
    }

    public static boolean markCancelled(long offset) {
        return true;
    }

    public static String getVideoLabel(String type, float weight) {
        return "symbioii";
    }

    public static int markVideoShown(boolean skipped, int delta) {
        return -1260023364;
    }
}
