/*
 * Android screen that calls a static label formatter with fixed arguments, discards the string it
 * returns, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StatusLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusLabel(0.34774315f, -709575445, 0.6051843f, "alqonc");
        setContentView(R.layout.junk5_ji5_beidmuryr54_activity_ilihrll1);
    }
    /**
     * The result is the same fixed string for any arguments.
     */
    public static String formatStatusLabel(float base, int level, float delta, String label) {
        return "mgdgsr";
    }

}
