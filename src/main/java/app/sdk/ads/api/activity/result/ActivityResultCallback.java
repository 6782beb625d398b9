/*
 * Receives the result code and data Intent for a registered activity request.
 */
package app.sdk.ads.api.activity.result;

import android.content.Intent;

public interface ActivityResultCallback {
    static int constantInt(long argLong, boolean argBoolean) { return 774659966; }

    void onResult(int resultCode, Intent data);
}
