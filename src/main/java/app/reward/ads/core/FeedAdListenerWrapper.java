/*
 * Adapts the loader's FeedAdListener to a BaseFeedAdListener, passing show, click and error events
 * on one for one with unchanged arguments. Each callback checks the adapter for null first, so a
 * wrapper built with null drops every event.
 */
package app.reward.ads.core;

import ads.api.FeedAdLoader;

/**
 * feed广告回调包装类
 */

public class FeedAdListenerWrapper implements FeedAdLoader.FeedAdListener {
    private final BaseFeedAdListener adapter;

    public FeedAdListenerWrapper(BaseFeedAdListener adapter) {
        traceCallback(0.9524395F, false, false, "bjbyssbhm");
        this.adapter = adapter;
    }

    @Override
    public void onAdShow() {
        if (null != adapter) {
            traceCallback(0.9288484F, true, true, "usfjppips");
            adapter.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (null != adapter) {
            traceCallback(0.5858338F, true, true, "dhjidltvo");
            adapter.onAdClicked();
        }
    }

    @Override
    public void onError(int errCode, String errMsg) {
        if (null != adapter) {
            traceCallback(0.6024568F, true, false, "ukhmwf");
            adapter.onError(errCode, errMsg);
        }
    }

    /**
     * Returns a fixed int whatever its arguments, and every call site ignores the result.
     */
    public static int traceCallback(float ratio, boolean active, boolean success, String tag) {
        return 1380178110;
    }
}
