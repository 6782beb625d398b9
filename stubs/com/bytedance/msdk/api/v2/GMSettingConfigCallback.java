// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMSettingConfigCallback (outside SDK, not served here).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
