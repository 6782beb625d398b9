// Stand-in for TopOn's com.anythink.rewardvideo.api.ATRewardVideoAd (outside SDK, not served here).
// A load answers "loaded" (load failed where ATSDK.init never ran in this process) on the main
// looper; a show reports play start, play end, reward and close in order.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final Context context;
    private final ATAdInfo info;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here; TopOn's passes these, such as the user id for server-side rewards, on to the
     * networks.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = ATSDK.isInitialised(context);
            if (listener != null && !ready) listener.onRewardedVideoAdFailed(new AdError("-1", "ATSDK is not initialised"));
            else if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * The activity is ignored and no video plays; all four callbacks arrive in one main-looper
     * post.
     */
    public void show(Activity activity) {
        final ATRewardVideoExListener l = listener;
        ready = false;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
