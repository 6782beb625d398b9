// Stand-in for TopOn's com.anythink.interstitial.api.ATInterstitial (outside SDK, not served here).
// A load answers "loaded" (load failed where ATSDK.init never ran in this process) on the main
// looper; a show reports show, video start and end, and close in order.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final Context context;
    private final ATAdInfo info;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Always loads once init ran; TopOn's asks its networks and can fail for lack of fill.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = ATSDK.isInitialised(context);
            if (listener != null && !ready) listener.onInterstitialAdLoadFail(new AdError("-1", "ATSDK is not initialised"));
            else if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * The activity is ignored and nothing is drawn; TopOn's opens a full-screen ad in it.
     */
    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        ready = false;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
