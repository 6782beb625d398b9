// Stand-in for Kuaishou's com.kwad.sdk.api.SdkConfig (SDK settings; outside SDK, not served here).
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
