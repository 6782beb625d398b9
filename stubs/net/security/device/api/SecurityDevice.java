// Stand-in for Aliyun device security's net.security.device.api.SecurityDevice (outside SDK, not served
// here). Init always succeeds (code 10000, on the main looper) and gives a device token; before init
// there is none.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final int SC_SUCCESS = 10000;
    private static final SecurityDevice instance = new SecurityDevice();

    private String deviceToken;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (deviceToken == null) {
            deviceToken = UUID.randomUUID().toString().replace("-", "");
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(SC_SUCCESS));
        }
    }

    public SecurityToken getDeviceToken() {
        if (deviceToken == null) return null;
        SecurityToken token = new SecurityToken();
        token.code = SC_SUCCESS;
        token.token = deviceToken;
        return token;
    }
}
