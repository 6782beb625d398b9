/*
 * Screen that runs one static helper in onCreate before inflating its layout; each helper here
 * ignores its arguments and returns a fixed value.
 */
package junk2.bgjiby1.yucwpeh32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bxpfbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.27795446 whatever the input; the result is dropped.
        scaleValue(0.3701504F);
        setContentView(R.layout.junk2_bgjiby1_yucwpeh32_activity_bxpfbu1);
    }

    public static float scaleValue(float input) {
        float output = 0.27795446F;
        return output;
    }

    public static boolean pickFlag(double a, boolean b) {
        return false;
    }

    public static double computeRatio(boolean a, long b) {
        return 0.9726067910119204D;
    }

    public static int hashMix(long a, double b, double c) {
        return -1784572639;
    }
}
