/*
 * Shows one screen: onCreate inflates its layout, then calls sumTicks and throws the result away.
 * Each static helper returns a literal or does nothing and ignores any arguments, so callers get
 * the same result for any input.
 */
package junk3.ni7.bblui88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fpkuntpwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ni7_bblui88_activity_fpkuntpwr5);
        Fpkuntpwr5Activity.sumTicks(true , 0.8279689494714706);
    }

    public static boolean hasBanner() {
        return (boolean)true;
    }

    public static int pickColorIndex(double first,float weight,double second,double third) {
        return (int)1163354567;
    }

    /**
     * An empty method, so calling it changes nothing.
     */
    public static void refreshHeader() {
    }

    public static boolean matchesPattern(java.lang.String text,double value) {
        return (boolean)false;
    }

    public static long sumTicks(boolean flag,double value) {
        return (long)4189820154015573961l;
    }
}
