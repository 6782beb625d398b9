/*
 * Shows one screen; onCreate first calls readOffset, which returns a fixed long for any position,
 * and discards it before setting the layout.
 */
package junk3.ni7.bblui88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Huvpmfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huvpmfh6Activity.readOffset((int)1860749015);
        setContentView(R.layout.junk3_ni7_bblui88_activity_huvpmfh6);
    }

    public static long readOffset(int position) {
        return (long)8217294838196734508l;
    }
}
