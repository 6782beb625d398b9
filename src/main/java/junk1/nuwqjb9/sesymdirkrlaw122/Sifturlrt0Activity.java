/*
 * Activity that calls buildLabel before inflating its layout; both static helpers return fixed
 * values without reading their parameters.
 */
package junk1.nuwqjb9.sesymdirkrlaw122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sifturlrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1611460170);
        setContentView(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_sifturlrt0);
    }

    /**
     * Returns the same non-null literal for any x.
     */
    public static String buildLabel(int x) {
        return "yqb";
    }

    public static double measureDelay(long duration) {
        return 0.1515316937571235;
    }

}
