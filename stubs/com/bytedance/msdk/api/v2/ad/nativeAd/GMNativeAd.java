// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd (native ad; outside SDK, not
// served here). A template ad renders a plain "AD" view; a self-rendered ad is a large-image ad titled
// "AD" with no images. Either reports its show when its view is attached and its click when clicked.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.Collections;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * No template is rendered: the view is a plain text view whatever the express flag says, and
     * the render never fails.
     */
    public void render() {
        TextView view = new TextView(context);
        view.setText("AD");
        watch(view);
        expressView = view;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /**
     * The binder is ignored; every click and creative view has its own click listener replaced, so
     * both kinds report onAdClick.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (View v : clickViews) {
            if (v != null) v.setOnClickListener(x -> click());
        }
        for (View v : creativeViews) {
            if (v != null) v.setOnClickListener(x -> click());
        }
        if (container.isAttachedToWindow()) {
            if (listener != null) listener.onAdShow();
        } else {
            watch(container);
        }
    }

    private void click() {
        if (listener != null) listener.onAdClick();
    }

    private void watch(View view) {
        view.setOnClickListener(x -> click());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    /** 3: large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "AD";
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * The callback is dropped, so a dislike choice is never reported.
     */
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }
}
