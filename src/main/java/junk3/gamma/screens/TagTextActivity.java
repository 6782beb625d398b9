/*
 * Android screen that calls buildTagText, ignores the returned text, and then inflates its layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TagTextActivity extends Activity {

    /**
     * Takes no input and returns the same text on every call.
     */
    public static String buildTagText() {
        return "tendwbqkyn";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTagText();
        setContentView(R.layout.junk3_jm7_bobyfuyttxm95_activity_yvcel7);
    }
}
