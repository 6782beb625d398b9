/*
 * Inflates its layout and then calls applyFlag with true; applyFlag has an empty body and getTag
 * returns a fixed string for any input.
 */
package junk9.third.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpk1_jhklelawgsq79_activity_bwhhmwfsk3);
        applyFlag(true);
    }

    
    public static String getTag(double width, boolean isMuted, int limit, String input) {
        return "xoer";
    }
    
    public static void applyFlag(boolean isActive) {
    }
}
