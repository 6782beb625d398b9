/*
 * Calls baseWeight and then sets one layout; scoreSample, baseWeight and buildMessage each return
 * a constant and read none of their parameters.
 */
package junk6.gywnex7.cfsofilgek6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Woqbnvco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_gywnex7_cfsofilgek6_activity_woqbnvco1);
    }

    public static double scoreSample(double weight, boolean color, String label, int durationMs) {
        return 0.6241064469671157;
    }

    public static float baseWeight() {
        return 0.33724904f;
    }

    /**
     * The message is the same string for any count or flags, so sampleHalfWidth has no influence.
     */
    public static String buildMessage(long count, boolean detected, float sampleHalfWidth, boolean highHigh) {
        return "inns";
    }
}
