/*
 * A screen that calls recordStamp with a fixed long before inflating its layout. recordStamp has
 * an empty body, so nothing is stored; the other helpers return constants regardless of input, and
 * isValidInput returns true for every flag, threshold and label.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(7885472946117020372L);
        setContentView(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_qpmdjaww2);
    }

    public static float boostFactor(float pointer, int r, String label) {
        return 0.013402283F;
    }


    public static float spanFraction(long start, long end, int span) {
        return 0.078272164F;
    }


    public static int codeFor(boolean ignore) {
        return 114718414;
    }


    public static void recordStamp(long m) {
    }


    public static boolean isValidInput(boolean okay, double threshold,
                                       String label) {
        return true;
    }

}
