/*
 * Screen that calls buildMessage, dropping its result, then inflates its layout.
 */
package junk2.cdf8.nlmtjryvvuwsh88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jllsyoikx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8825632333110561D, 0.7338051F);
        setContentView(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_jllsyoikx5);
    }

    /**
     * Returns the same fixed string whatever the two numbers are.
     */
    public static String buildMessage(double a, float b) {
        return "wtriefuun";
    }
}
