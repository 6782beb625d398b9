// Stand-in for Baidu's com.baidu.mobads.sdk.api.CpuLpFontSize (landing page font size; outside SDK, not
// served here).
package com.baidu.mobads.sdk.api;

/**
 * Only REGULAR exists here; the SDK's enum offers further sizes.
 */
public enum CpuLpFontSize {
    REGULAR
}
