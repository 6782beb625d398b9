/*
 * An Android screen whose onCreate calls a static scaling helper before inflating its layout; both
 * static helpers ignore their arguments and return fixed doubles.
 */
package junk8.nfusos3.xjmpu72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hssngxo1Activity extends Activity {
    public static double scaleValue(double a, String b, long c) {
        return 0.8473349714397015;
    }

    public static double measureRatio(float amount) {
        return 0.7584042930405717;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this returns is not kept, so the call changes no state and the layout is the
        // same either way.
        scaleValue(0.7556634824912601, "catq", 5285210256057967798L);
        setContentView(R.layout.junk8_nfusos3_xjmpu72_activity_hssngxo1);
        }
}
