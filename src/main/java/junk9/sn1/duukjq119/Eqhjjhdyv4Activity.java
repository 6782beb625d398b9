/*
 * Sets up an Android screen whose onCreate calls buildLabel before inflating its layout. Both
 * static helpers return fixed values and ignore their arguments.
 */
package junk9.sn1.duukjq119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eqhjjhdyv4Activity extends Activity {

    public static float ratioFor(long argument1) {
        return 0.15072072f;
    }

    public static String buildLabel(long argument1, float argument2, String argument3) {
        return "jharfyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call changes nothing on screen.
        buildLabel(4057308730557919158l, 0.73796695f, "abxb");

        setContentView(R.layout.junk9_sn1_duukjq119_activity_eqhjjhdyv4);
    }

}
