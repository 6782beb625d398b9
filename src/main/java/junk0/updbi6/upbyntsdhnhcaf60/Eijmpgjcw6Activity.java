/*
 * Reads a header string and drops it, then inflates the activity's layout. readHeader takes no
 * input and returns the same text every time.
 */
package junk0.updbi6.upbyntsdhnhcaf60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eijmpgjcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_eijmpgjcw6);
    }

    public static String readHeader() {
        return "ctrhrxckw";
    }
}
