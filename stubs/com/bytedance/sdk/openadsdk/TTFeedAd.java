// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTFeedAd (feed ad; outside SDK, not served here).
// A video-mode ad (image mode 5) whose ad view is a plain "AD" view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context) {
        this.context = context;
    }

    public int getImageMode() {
        return 5;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "AD";
    }

    /**
     * Always null, unlike Pangle's logo bitmap.
     */
    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /**
     * Ignored, so no video event ever reaches the listener, unlike Pangle, which reports load,
     * play and progress.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        TextView view = new TextView(context);
        view.setText("AD");
        return view;
    }
}
