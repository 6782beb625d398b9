// Stand-in for Kuaishou's com.kwad.sdk.api.KsScene (ad request; outside SDK, not served here).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public void setAdNum(int adNum) {
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
