// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMAdDislike (dislike dialog; outside SDK, not served
// here). Showing it reports the show and then a cancel.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        // No dialog appears; both callbacks run at once on the caller's thread.
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}
