/*
 * Lets a framework Fragment start an activity and pass its result to a callback registered under
 * the request code. startActivityForResult stores the callback in the static map held by
 * ActivityResultHelper. onActivityResult later looks the callback up by the same code, removes it
 * and invokes it, so the two methods meet only through that shared map.
 */
package app.sdk.ads.api.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

public class ResultFragment extends Fragment {

    protected void startActivityForResult(int requestCode, Intent intent, Bundle argOptions, ActivityResultCallback argCallBack) {

        // Registration comes before the activity starts, so the callback is already in the map
        // when the result returns. The map is static and shared, so two pending requests with the
        // same code use the same key.
        ActivityResultHelper.requestCodeToCallback.put(requestCode, argCallBack);

        this.startActivityForResult(intent, requestCode, argOptions);

        constantDouble();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ActivityResultCallback _callback = ActivityResultHelper.requestCodeToCallback.get(requestCode);
        logTrace(0.64599895f, "clslsjbm", false, 0.9408073618558954);

        if (_callback != null) {
            // The entry is removed before onResult runs, so one registration fires at most once and
            // a new registration made inside onResult stays. A result for an unregistered code is
            // ignored.
            ActivityResultHelper.requestCodeToCallback.remove(requestCode);

            _callback.onResult(resultCode, data);
        }

        logTrace(0.5032123f, "vkjipgdpd", false, 0.7086846005408747);
    }

    public static long constantLong(float argFloat) { return 3255996661126405014l; }
    public static long logTrace(float argFloat, String argString, boolean argBoolean, double argDouble) { return 6680270879364372042l; }
    public static double constantDouble() { return 0.42511961384039687; }
    public static float constantFloat(long argLong, boolean argBoolean) { return 0.32407510f; }
}
