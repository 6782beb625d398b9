// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTCustomController (privacy switches; outside SDK, not served here).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
