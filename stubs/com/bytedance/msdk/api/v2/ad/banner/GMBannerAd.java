// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.banner.GMBannerAd (banner; outside SDK, not served
// here). A load answers "loaded" on the main looper; the banner view is a plain "AD" view that reports
// its show when attached and its click when clicked.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final GMAdEcpmInfo ecpm;
    private TextView view;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.ecpm = new GMAdEcpmInfo(adUnitId);
        view = new TextView(activity);
        view.setText("AD");
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored and onAdFailedToLoad never fires; the view exists from construction,
     * before any load.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onAdLoaded);
    }

    public View getBannerView() {
        return view;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        listener = null;
        view = null;
    }
}
