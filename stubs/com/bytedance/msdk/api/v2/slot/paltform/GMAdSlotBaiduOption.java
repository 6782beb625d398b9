// Stand-in for GroMore's com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption (per-network request
// options; outside SDK, not served here).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
