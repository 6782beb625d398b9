/*
 * Reads readWeight on creation, discards the float, then inflates its layout. None of the three
 * static methods affects what the screen shows. Each returns a constant, and scaleSpeed and
 * formatPrefix do not read their arguments.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReadWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadWeightActivity.readWeight();
        setContentView(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_yyiqhswy7);
    }

    public static float readWeight() {
        return 0.16760737f;
    }

    public static double scaleSpeed(double factor, float offset) {
        return 0.33624194713991984;
    }

    public static String formatPrefix(float value, double extra, float ratio, double limit) {
        return "wumhjq";
    }
}
