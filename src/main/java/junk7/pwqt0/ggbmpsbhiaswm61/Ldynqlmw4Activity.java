/*
 * Android screen that calls isSearchEnabled before inflating its layout. Neither static helper
 * reads its arguments or stores state.
 */
package junk7.pwqt0.ggbmpsbhiaswm61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ldynqlmw4Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldynqlmw4Activity.isSearchEnabled(1576836441, 0.07957552523136746);
        setContentView(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_ldynqlmw4);
    }

    public static void adjustRange(final int start, final int end){
    }

    /**
     * Always true, whatever precision and variance are passed.
     */
    public static boolean isSearchEnabled(final int precision, final double variance){
        return true;
    }
}
