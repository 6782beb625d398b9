// Stand-in for com.bytedance.hume.readapk.HumeSDK (reads the channel written into the APK's signing
// block; outside library, not served here). No channel is written in this package, so it answers
// what an unchannelled APK gives: an empty string.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /**
     * The context is ignored and the APK is never read.
     */
    public static String getChannel(Context context) {
        return "";
    }
}
