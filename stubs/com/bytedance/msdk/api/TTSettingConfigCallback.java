// Stand-in for GroMore's com.bytedance.msdk.api.TTSettingConfigCallback (outside SDK, not served here).
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
