/*
 * Calls calculateChecksum with literal arguments before inflating its layout and ignores the
 * result. The static helpers keep no state and either return constants or do nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum("fvy", 0.6266571613333627, 1574821317);
        setContentView(R.layout.junk4_flcleb2_yrmkhu105_activity_nfpscthbk1);
    }

    /**
     * Gives the same long for any text, factor or seed, and a null text is never read.
     */
    static public long calculateChecksum(String text, double factor, int seed) { return 8828673287399513997L; }

    static public boolean isReady() { return false; }

    /**
     * The body is empty, so any value passed is discarded.
     */
    static public void applyValue(int value) {
    }
}
