/*
 * Calls readEditCount, which takes no input and returns a fixed negative int, before setting this
 * activity's layout. The result is not kept.
 */
package junk5.el4.oaongrrynk5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ehhbfnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEditCount();
        setContentView(R.layout.junk5_el4_oaongrrynk5_activity_ehhbfnk3);
    }

    public static int readEditCount() {
        return -145098161;
    }
}
