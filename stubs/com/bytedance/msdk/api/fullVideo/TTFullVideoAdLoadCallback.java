// Stand-in for GroMore's com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback (outside SDK, not served here).
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

public interface TTFullVideoAdLoadCallback {
    void onFullVideoAdLoad();

    void onFullVideoCached();

    void onFullVideoLoadFail(AdError adError);
}
