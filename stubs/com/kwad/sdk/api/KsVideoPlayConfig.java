// Stand-in for Kuaishou's com.kwad.sdk.api.KsVideoPlayConfig (outside SDK, not served here).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
