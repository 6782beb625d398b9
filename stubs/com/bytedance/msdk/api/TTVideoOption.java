// Stand-in for GroMore's com.bytedance.msdk.api.TTVideoOption (outside SDK, not served here).
package com.bytedance.msdk.api;

public class TTVideoOption {
    /**
     * Settings are dropped; the built option carries none.
     */
    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption();
        }
    }
}
