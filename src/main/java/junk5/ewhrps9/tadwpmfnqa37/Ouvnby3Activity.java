/*
 * Calls shouldNotify before setting one layout resource; shouldNotify always answers true and
 * dispatchAlert does no work, so no alert path runs here.
 */
package junk5.ewhrps9.tadwpmfnqa37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ouvnby3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldNotify(false, 0.057667280574546065d, true, "ajghcyv");
        setContentView(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_ouvnby3);
    }

    public static void dispatchAlert(double factor, String text, double factor2, boolean b) {}

    /**
     * True for every set of arguments.
     */
    public static boolean shouldNotify(boolean b, double factor, boolean b2, String text) {
        return true;
    }
}
