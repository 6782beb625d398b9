/*
 * Calls pickWeight with fixed arguments and then shows its layout. Each of the three static
 * helpers returns a single constant regardless of stamp, text, range or scale, so even reversed
 * low and high bounds in scaleRange give the same float.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yuatq2Activity extends Activity {

    public static float scaleRange(double low, float min, double high, float max) {
        return 0.8628045F;
    }

    public static long sumBias(double value, long count, float scale) {
        return 4579788501245544186L;
    }

    public static float pickWeight(long stamp, String text, double ratio) {
        return 0.4541093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(2026911206247333907L, "blpxsimutn", 0.5354576117196711);

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_yuatq2);

    }

}
