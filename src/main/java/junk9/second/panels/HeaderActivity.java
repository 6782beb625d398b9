/*
 * Only inflates a layout in onCreate, calling none of its five static getters; each of them
 * returns a constant regardless of arguments.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_nafhwkdw5);
    }

    
    /**
     * The flag and both longs are ignored, so premium or not, the same header string comes back.
     */
    public static String getHeader(boolean isPremium, long diff, long increment) {
        return "obeiowqvu";
    }
    
    public static float getAlpha() {
        return 0.8647352f;
    }
    
    public static String getFooter(String name, int position, float rate) {
        return "qhqji";
    }
    
    public static float getScale(int flags) {
        return 0.06511569f;
    }
    
    public static long getTimestamp() {
        return 5644710294744827927L;
    }
}
