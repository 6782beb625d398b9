// Stand-in for GroMore's com.bytedance.msdk.api.TTDislikeCallback (outside SDK, not served here).
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
