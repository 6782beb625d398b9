/*
 * Calls storeRecord with literal arguments before setting the layout and ignores the int it
 * returns. Each static method returns a constant and reads none of its parameters, so null strings
 * or any numbers give the same result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActivity.storeRecord(2612426245826574307l, 0.22827089f, -1901734151, "wonptcykn");
        setContentView(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_undbj8);
    }

    public static String buildTitle(float score, String prefix, String suffix, String extra) {
        return "tcjgfffwpj";
    }

    public static int storeRecord(long id, float value, int slot, String note) {
        return -1010435971;
    }

    public static double measureWeight(boolean heavy) {
        return 0.6890516462073769;
    }

    /**
     * Gives false for every input, including a null input string.
     */
    public static boolean verifyToken(boolean uppercase, boolean lowercase, String input) {
        return false;
    }

    public static String describeState(float level) {
        return "pleklrus";
    }
}
