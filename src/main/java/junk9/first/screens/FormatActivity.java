/*
 * onCreate calls formatValue before inflating its layout; every static helper here returns a fixed
 * value and reads no argument.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatValue(0.44130513891547274,false);
        setContentView(R.layout.junk9_qe1_koehvuxekbc83_activity_bmbyj6);
    }

    
    public static boolean isEnabledFor(String label) {
        return false;
    }
    
    public static long getTimeout(String tag) {
        return -5857805229946088831L;
    }
    
    /**
     * Returns the same string for any increment and force, so the input never shapes the text.
     */
    public static String formatValue(double increment, boolean force) {
        return "nmdwhax";
    }
}
