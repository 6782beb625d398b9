// Stand-in for TopOn's com.anythink.nativead.api.NativeAd (a loaded native ad; outside SDK, not served
// here). renderAdView fills the ad view through the app's renderer; once prepared, the ad view reports
// its show when attached and its click when clicked.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final CustomNativeAd customAd;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.customAd = new CustomNativeAd(context);
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * Ignored here, so onAdCloseButtonClick never fires; TopOn's calls it when the close button is
     * tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View content = renderer.createView(view.getContext(), info.getNetworkFirmId());
        renderer.renderAdView(content, customAd);
        if (content.getParent() == null) view.addView(content);
    }

    /**
     * clickViews and closeParams are ignored here, so the whole container takes the click; TopOn's
     * binds clicks to the given views.
     */
    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        view.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        });
        if (view.isAttachedToWindow()) {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (eventListener != null) eventListener.onAdImpressed(view, info);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
