/*
 * Inflates a layout, then calls getLabelText and does not use its result; all five static helpers
 * return constants, so both boolean checks answer false every time.
 */
package junk9.third.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpk1_jhklelawgsq79_activity_knrtbd1);
        getLabelText(1416131619688683972L,"xbw",true);
    }

    
    public static double getRate(long id, String value) {
        return 0.6766233000067354;
    }
    
    /**
     * The key, prefix and isMuted are ignored; the prefix is not prepended, and a null prefix
     * causes no error.
     */
    public static String getLabelText(long key, String prefix, boolean isMuted) {
        return "fyqfmykw";
    }
    
    public static int getBucket(double scale) {
        return -1761897011;
    }
    
    /**
     * Returns false for every offset, ratio and suffix.
     */
    public static boolean isMatch(float offset, long ratio, String suffix) {
        return false;
    }
    
    public static boolean isAllowed(double threshold, boolean isActive) {
        return false;
    }
}
