/*
 * On creation it calls isOverLimit, which reports false for every limit, then shows its layout.
 * The two measure helpers likewise return constants whatever count or flag they get, and no field
 * links them.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Owfroxq1Activity extends Activity {

    public static double measureSpread(int count) {
        return 0.8027432852760112;
    }

    public static boolean isOverLimit(float limit) {
        return false;
    }

    public static double measureDrift(boolean enabled, int count) {
        return 0.4384506968403076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.14333546F);

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_owfroxq1);

    }

}
