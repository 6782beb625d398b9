// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment (user segment data;
// outside SDK, not served here).
package com.bytedance.msdk.api.v2;

import java.util.Map;

/**
 * All three setters store nothing here.
 */
public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
