/*
 * Android screen that looks up a color name before inflating its layout; colorName returns the
 * same literal whether its flag is true or false.
 */
package junk9.ijy6.nxspmifhkuv64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rtdjjbn4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = colorName(false);
        this.setContentView(R.layout.junk9_ijy6_nxspmifhkuv64_activity_rtdjjbn4);
    }

    public static String colorName(final boolean value) {
        return "hlwcjtfjjr";
    }

}
