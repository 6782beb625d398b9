/*
 * Calls getHint and discards the string before setting its layout. The five static helpers are
 * independent of each other, and each returns a constant.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FourteenthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is never shown or stored, so this call does not alter the layout set just after
        // it.
        getHint();
        setContentView(R.layout.junk4_km8_vfaquhxjfnec88_activity_jchvlde0);
    }

    /**
     * Returns one fixed int for any weight, start, text or id, even when text is null.
     */
    static public int findIndex(float weight, int start, String text, long id) { return 1719068915; }

    static public int sumRange(float start, float end) { return 429126280; }

    static public String getHint() {
        return "lkdilu";
    }

    static public double computeRate(double base, int count, long time) {
        return 0.4986042177763844;
    }

    /**
     * The constant is negative, so a caller that treats it as a size gets a value below zero.
     */
    static public int getCapacity() {
        return -687871233;
    }
}
