/*
 * Receives a rewarded video ad's events: click, error, page dismissal, reward verification, skip,
 * and playback start, end and error.
 */
package ad.callback;

public interface RewardAdCallback {
    static String defaultTag() {
        return "stfiwgjrr";
    }

    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    /**
     * Playback errors carry two int codes, unlike onError, which pairs one code with a message.
     */
    void onVideoPlayError(int code, int errorCode);

    void onVideoPlayStart();

}
