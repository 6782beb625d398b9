/*
 * Activity that only inflates its layout; neither usage helper is called here, and both return
 * fixed values, so plan, usage, period and factors never affect quota or rate.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Slodkik2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_slodkik2);
    }

    public static double computeUsageQuota(boolean premium, double usage, float factor, String plan) {
        return 0.6040658328703254;
    }

    public static float computeUsageRate(double usage, boolean hourly, double period, float factor) {
        return 0.118579924F;
    }
}
