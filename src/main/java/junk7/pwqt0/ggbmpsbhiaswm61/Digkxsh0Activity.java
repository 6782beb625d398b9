/*
 * Android screen whose onCreate only inflates its layout. Its two static methods have empty
 * bodies, so calling them in any order has no effect.
 */
package junk7.pwqt0.ggbmpsbhiaswm61;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Digkxsh0Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_digkxsh0);
    }

    public static void applyOffsets(final double vertical, final double horizontal, final int padding){
    }

    public static void clearState(){
    }
}
