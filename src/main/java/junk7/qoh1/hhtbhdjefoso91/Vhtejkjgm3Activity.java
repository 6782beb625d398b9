/*
 * Android screen that calls the empty applyTags with fixed arguments and then inflates its layout;
 * nothing is stored between the two steps.
 */
package junk7.qoh1.hhtbhdjefoso91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vhtejkjgm3Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhtejkjgm3Activity.applyTags(0.9221223541561815, -7695136829284595335L);
        setContentView(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_vhtejkjgm3);
    }

    public static void applyTags(final double throttle, final long limit){
    }
}
