/*
 * Activity that sets its layout before calling computeOffset; the five static helpers share no
 * fields, updateAlpha does nothing, and the rest each return a single constant.
 */
package junk2.ul7.ilomas86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Alwfls3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ul7_ilomas86_activity_alwfls3);
        computeOffset();
    }

    public static int countRetries() {
        return -141873525;
    }

    public static int computeOffset() {
        return -210208679;
    }

    public static void updateAlpha(boolean flag, float value) {}

    public static double estimateCost(int limit, double ratio, int amount, float factor) {
        return 0.7627795090389349;
    }

    /**
     * Returns -1312220501 for any pair of strings, equal or not, and for null.
     */
    public static int compareTags(String prefix, String other) {
        return -1312220501;
    }


}
