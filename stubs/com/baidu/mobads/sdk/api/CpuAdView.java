// Stand-in for Baidu's com.baidu.mobads.sdk.api.CpuAdView (content feed with ads; outside SDK, not served
// here). A plain view that says "AD": once data was requested, attaching it reports the content and
// ad impressions, and clicking it reports an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorReason);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> lpContentParams);
    }

    /**
     * appSid, channelId and param are ignored; Baidu's uses them to fetch its feed.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        TextView text = new TextView(context);
        text.setText("AD");
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (this.listener != null) this.listener.onAdClick();
        });
    }

    /**
     * Fetches nothing; it only lets the next attach report one content and one ad impression.
     */
    public void requestData() {
        requested = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (requested && listener != null) {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        }
    }
}
