/*
 * An Android screen that reads a constant base angle on creation without using it, then inflates
 * its layout. The delay sampler likewise returns a literal whatever its warmup argument is.
 */
package junk5.pmf2.eqtckweq72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hvcwvbeim4Activity extends Activity {

    public static float sampleDelay(int warmupSec) {
        return 0.1376434F;
    }

    public static double baseAngle() {
        return 0.6067411684480489;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseAngle();

        setContentView(R.layout.junk5_pmf2_eqtckweq72_activity_hvcwvbeim4);

    }

}
