// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder (which views of a
// self-rendered layout show which ad parts; outside SDK, not served here).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    /**
     * Every id setter here ignores its argument and build() returns an empty binder, while
     * GroMore's builder records each view id.
     */
    public static class Builder {
        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder();
        }
    }
}
