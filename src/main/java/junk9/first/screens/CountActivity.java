/*
 * Shows a single layout; before doing so, onCreate calls one of the class's static helpers, and
 * all of them return constants no matter their input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, and getCount reads none of its arguments, so this call
        // leaves the screen and state unchanged.
        getCount(true,-438856775,false,"mpgntw");
        setContentView(R.layout.junk9_qe1_koehvuxekbc83_activity_rmvrvb5);
    }

    
    public static long getOffset() {
        return -3335043747706516308L;
    }
    
    public static float getWeight(int priority, String flags, long version, int code) {
        return 0.19881642f;
    }
    
    public static int getCount(boolean validate, int limit, boolean isActive, String suffix) {
        return 1682236071;
    }
    
    public static boolean isActive(long timeout, float score, boolean isVisible) {
        return false;
    }
    
    public static boolean isLocked() {
        return false;
    }
}
