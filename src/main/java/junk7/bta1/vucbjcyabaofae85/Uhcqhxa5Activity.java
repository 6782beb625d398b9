/*
 * Sets a fixed layout on creation after calling acceptRequest, whose answer is discarded.
 */
package junk7.bta1.vucbjcyabaofae85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uhcqhxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest(2045399386, 3656319925658774375L, false, "darxjkkejs");

        setContentView(R.layout.junk7_bta1_vucbjcyabaofae85_activity_uhcqhxa5);
    }
    /**
     * None of the four parameters is read; every request is answered false.
     */
    public static boolean acceptRequest(int seed, long seed2, boolean enabled, String label){return false;}

}
