/*
 * Shows one layout on creation and calls ratio just before it; the three static helpers hold no
 * state and return constants.
 */
package junk5.etde3.txhmmowoxwmlq104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fehwnboij6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio();
        setContentView(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_fehwnboij6);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double ratio() {
        return 0.13214595880087154d;
    }

    /**
     * Both arguments are ignored, so the float result never changes.
     */
    public static float weightFactor(double factor, int seed) {
        return 0.69769317f;
    }
}
