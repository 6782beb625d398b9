// Stand-in for GroMore's com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption (per-network request
// options; outside SDK, not served here).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
