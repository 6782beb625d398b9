/*
 * Android screen that calls saveDraft before inflating its layout; saveDraft only returns true and
 * stores nothing.
 */
package junk7.qoh1.hhtbhdjefoso91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Clsjenk2Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clsjenk2Activity.saveDraft();
        setContentView(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_clsjenk2);
    }

    public static boolean saveDraft(){
        return true;
    }
}
