// Stand-in for TopOn's com.anythink.core.api.ATAdInfo (the shown ad's network, unit and price; outside
// SDK, not served here).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** The price per thousand shows. */
    public double getEcpm() {
        // Fixed here; TopOn's gives the eCPM of the ad actually filled.
        return 1.0;
    }

    /** 15: Pangle. */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
