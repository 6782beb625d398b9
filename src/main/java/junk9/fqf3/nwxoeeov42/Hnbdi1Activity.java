/*
 * Shows one fixed layout on creation after calling adjustMargin, whose body is empty; the other
 * three static helpers return constants whatever their arguments.
 */
package junk9.fqf3.nwxoeeov42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_hnbdi1
 */

public class Hnbdi1Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.7103571F);
        setContentView(R.layout.junk9_fqf3_nwxoeeov42_activity_hnbdi1);
    }
    public static long makeStamp(long seed, int length) {
        return -1140872440345747863L;
    }

    public static void adjustMargin(float margin) {
    }

    public static float scaleValue(double baseValue, boolean extension) {
        return 0.33889794F;
    }

    /**
     * Yields the same spacing for any length, suffix or tag, including nulls, since none is read.
     */
    public static float measureSpacing(boolean enabled, int length, String suffix, String tag) {
        return 0.2561866F;
    }

}
