// Stand-in for TopOn's com.anythink.splashad.api.ATSplashAd (outside SDK, not served here). A load
// answers "loaded" (no ad where ATSDK.init never ran in this process) on the main looper; show puts
// a plain "AD" view in the container, which reports its show (posted) when attached, its click when
// clicked, and dismisses three seconds later. The callbacks go to the field mListener (callers
// replace it by reflection).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final ATAdInfo info;
    private ATSplashExListener mListener;

    /**
     * fetchTimeout and defaultAdSourceConfig are ignored, so onAdLoadTimeout never fires; TopOn's
     * uses the timeout to end a slow load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null && !ATSDK.isInitialised(context)) mListener.onNoAdError(new AdError("-1", "ATSDK is not initialised"));
            else if (mListener != null) mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("AD");
        view.setOnClickListener(v -> {
            if (mListener != null) mListener.onAdClick(info);
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    if (mListener != null) mListener.onAdShow(info);
                });
                // A fixed three seconds here; TopOn's dismisses on the ad's own countdown or on
                // skip.
                handler.postDelayed(() -> {
                    if (mListener != null) mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }, 3000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.addView(view);
    }
}
