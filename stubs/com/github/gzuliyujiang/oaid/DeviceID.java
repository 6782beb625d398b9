// Stand-in for OAID's com.github.gzuliyujiang.oaid.DeviceID (outside library, not served here). The
// lookup is offered, but this device has no OAID: getOAID answers the error callback on the main
// looper.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DeviceID {
    private DeviceID() {
    }

    public static boolean supportedOAID(Context context) {
        return true;
    }

    public static void getOAID(Context context, IGetter getter) {
        new Handler(Looper.getMainLooper()).post(
                () -> getter.onOAIDGetError(new IllegalStateException("OAID unavailable on this device")));
    }
}
