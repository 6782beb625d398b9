// Stand-in for GDT's com.qq.e.comm.managers.GDTAdSdk (SDK entry; outside SDK, not served here). Init
// always succeeds.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}
