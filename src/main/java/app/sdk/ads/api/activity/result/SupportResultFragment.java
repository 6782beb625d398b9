package app.sdk.ads.api.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * AndroidX twin of ResultFragment. Both use ActivityResultHelper.requestCodeToCallback, so a code
 * registered here can be answered by either fragment type.
 */
public class SupportResultFragment extends Fragment {

    protected void startActivityForResult(int requestCode, Intent intent, Bundle argOptions, ActivityResultCallback argCallBack) {

        ActivityResultHelper.requestCodeToCallback.put(requestCode, argCallBack);

        SupportResultFragment.logMessage(-5626195446997719517l, false, "xpsoa");

        this.startActivityForResult(intent, requestCode, argOptions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SupportResultFragment.logMessage(7227144821730284329l, false, "npshibc");
        ActivityResultCallback _callback = ActivityResultHelper.requestCodeToCallback.get(requestCode);
        if (_callback != null) {
            SupportResultFragment.logMessage(-6387990616306568680l, true, "rsm");
            // Removing before delivery means a repeated result for the same code finds no callback
            // and is dropped, a registration made inside onResult stays, and an onResult that
            // throws leaves no stale entry.
            ActivityResultHelper.requestCodeToCallback.remove(requestCode);

            _callback.onResult(resultCode, data);
        }
    }

    public static String logMessage(long argLong, boolean argBoolean, String argString) { return "upbojyaqky"; }
    public static int constantInt(float argFloat, double argDouble) { return -1953202421; }
}
