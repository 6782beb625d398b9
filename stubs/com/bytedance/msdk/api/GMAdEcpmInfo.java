// Stand-in for GroMore's com.bytedance.msdk.api.GMAdEcpmInfo (the shown ad's network, unit and price;
// outside SDK, not served here).
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    /**
     * The network name and the price from getPreEcpm are fixed here, not taken from the ad that
     * won.
     */
    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /** The price in cents, as the SDK gives it. */
    public String getPreEcpm() {
        return "100";
    }

    public String getRequestId() {
        return requestId;
    }
}
