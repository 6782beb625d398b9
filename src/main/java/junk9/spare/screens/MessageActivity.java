/*
 * An Android screen that calls buildMessage and then inflates its layout. buildMessage returns the
 * same string for any priority and flag, so the message never reflects its inputs.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class MessageActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.10413007680682995d, false);

        setContentView(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_aacwv5);
    }

    public static String buildMessage(double priority, boolean state) {
        return "lcfydgkagr";
    }
}
