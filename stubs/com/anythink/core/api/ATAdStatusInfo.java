// Stand-in for TopOn's com.anythink.core.api.ATAdStatusInfo (whether an ad is ready; outside SDK, not
// served here).
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
