/*
 * An Activity whose onCreate runs the empty static prepare hook before it inflates its layout. Its
 * other static helper returns one fixed double whatever its arguments are.
 */
package junk0.ko4.uhdrumwd61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fxltudxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
setContentView(R.layout.junk0_ko4_uhdrumwd61_activity_fxltudxu0);
    }

    public static void prepare() {
    }

    /**
     * The result is the same for every scale and ratio, and for both values of enabled.
     */
    public static double computeRatio(float scale, double ratio, boolean enabled) {
        return 0.2097307321166575;
    }
}
