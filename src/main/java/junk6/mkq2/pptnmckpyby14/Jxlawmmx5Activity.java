/*
 * Shows one screen after calling isEnabled; every helper returns a fixed value whatever it is
 * passed, so checkLimit, acceptInput and isEnabled all report false.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jxlawmmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.08982903f);
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_jxlawmmx5);
    }

    /**
     * Returns "yckk" for any index, ratio, offset or level.
     */
    public static String labelFor(int index, double ratio, float offset, float level) {
        return "yckk";
    }

    public static boolean checkLimit(double ratio, String key, long limit) {
        return false;
    }

    /**
     * fetchBias takes no input and returns the same double on every call.
     */
    public static double fetchBias() {
        return 0.5682013918910906;
    }

    public static boolean acceptInput(boolean enabled, float offset) {
        return false;
    }

    public static boolean isEnabled(float offset) {
        return false;
    }
}
