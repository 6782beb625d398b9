/*
 * Activity that inflates its layout and then calls computeWeight with fixed arguments; both static
 * helpers return constants regardless of input.
 */
package junk1.nuwqjb9.sesymdirkrlaw122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Flnibx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_flnibx1);
        computeWeight(-3600867911070408339l, -1068086431);
    }

    /**
     * Neither argument is read, so any long and int give the same float.
     */
    public static float computeWeight(long durationMs, int alpha) {
        return 0.83593345F;
    }

    public static float computeRatio(String duration, int z, String duration2, int id) {
        return 0.37768954F;
    }

}
