/*
 * Android screen that, before setting its layout, passes fixed arguments to a static registration
 * method with an empty body, so creation only inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCallback(true, 460473512, "bjmvy", -1654366961386598565L);
        setContentView(R.layout.junk5_mk8_yemqrkavt63_activity_aatrga3);
    }
    public static void registerCallback(boolean flag, int status, String label, long value) {
    }

}
