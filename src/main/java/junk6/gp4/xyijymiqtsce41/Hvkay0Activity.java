/*
 * Inflates one layout in onCreate, then calls measureRatio, which returns the same float for every
 * input and changes no state.
 */
package junk6.gp4.xyijymiqtsce41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hvkay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gp4_xyijymiqtsce41_activity_hvkay0);
        measureRatio(-1699415599, false);
    }

    /**
     * Ignores both arguments.
     */
    public static float measureRatio(int value, boolean isBig) {
        return 0.40538692f;
    }
}
