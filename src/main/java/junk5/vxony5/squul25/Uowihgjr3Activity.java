/*
 * Passes two floats to isOverlapping before inflating its layout. isOverlapping returns false for
 * any pair, so nothing depends on the values passed.
 */
package junk5.vxony5.squul25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uowihgjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.42810428F, 0.016226172F);
        setContentView(R.layout.junk5_vxony5_squul25_activity_uowihgjr3);
    }

    public static boolean isOverlapping(float x, float myHeight) {

        return false;
    }
}
