/*
 * Activity that reads a tax rate, discards it, and inflates its layout; every tax helper returns a
 * fixed value, so rate, threshold, bracket, region code and amount never depend on their inputs.
 */
package junk0.dqmsn1.jcjjgwtuqil83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ohfvc0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_ohfvc0);
    }

    public static float getTaxRate() {
        return 0.9431446F;
    }

    public static long computeTaxBracket(long income, long deduction, float rate) {
        return 266717916616599995L;
    }

    public static float getTaxThreshold() {
        return 0.7908509F;
    }

    public static int getRegionTaxCode(String region, float rate) {
        return 1031879824;
    }

    /**
     * Returns the same amount whether the tax is inclusive or not.
     */
    public static double computeTaxAmount(double amount, boolean inclusive, double rate) {
        return 0.9485489550889595;
    }
}
