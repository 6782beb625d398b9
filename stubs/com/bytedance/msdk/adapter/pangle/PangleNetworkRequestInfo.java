// Stand-in for GroMore's com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo (fallback Pangle
// slot of a splash request; outside SDK, not served here).
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    /**
     * Both IDs are dropped here; the SDK's object carries them.
     */
    public PangleNetworkRequestInfo(String appId, String ritId) {
    }
}
