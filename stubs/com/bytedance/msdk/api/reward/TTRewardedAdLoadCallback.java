// Stand-in for GroMore's com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback (outside SDK, not served here).
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.AdError;

public interface TTRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError adError);
}
