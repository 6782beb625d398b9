// Stand-in for Baidu's com.baidu.mobads.sdk.api.CPUWebAdRequestParam (content ad request; outside SDK,
// not served here).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        /**
         * Both setters ignore their values here, unlike Baidu's builder.
         */
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
