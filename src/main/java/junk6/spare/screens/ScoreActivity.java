/*
 * Calls readScore before setting the layout and drops its float. computeStamp is not called in
 * this class and returns one fixed long regardless of weight, min, strict or label.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.readScore();
        setContentView(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_spvkyj1);
    }

    public static float readScore() {
        return 0.90612966f;
    }

    public static long computeStamp(double weight, long min, boolean strict, String label) {
        return 7461594651059919060l;
    }
}
