/*
 * Sets a fixed content layout at creation, calling resolveOffset first and dropping its result.
 * Both static helpers return constants no matter what arguments they receive.
 */
package junk4.dudjd3.mkatudfvuun87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jxhaa2Activity extends Activity {

    public static long resolveOffset(boolean unused, long unused2, long unused3, boolean unused4) {
        return 7579041852457541328L;
    }

    public static double computeWeight(float unused, long unused2, float unused3, int unused4) {
        return 0.887840589047219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not stored, and the arguments passed do not affect it.
        resolveOffset(false, -3505505146004075378L, -7263754966049033223L, false);

        setContentView(R.layout.junk4_dudjd3_mkatudfvuun87_activity_jxhaa2);
    }
}
