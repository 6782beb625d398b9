// Stand-in for GroMore's com.bytedance.msdk.api.v2.slot.GMAdSlotNative (native request; outside SDK, not served here).
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotNative {
    private final int adStyleType;

    GMAdSlotNative(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    /** 1: template (express) ads, 2: self-rendered ads. */
    public int getAdStyleType() {
        return adStyleType;
    }

    /**
     * Only the style type is kept; the other setters ignore their arguments, unlike GroMore's,
     * which keeps each.
     */
    public static class Builder {
        private int adStyleType = 1;

        public Builder setAdStyleType(int type) {
            this.adStyleType = type;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType);
        }
    }
}
