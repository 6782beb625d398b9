/*
 * Activity that calls warmUp and then sets its layout. warmUp, flushBuffer and releaseHandles all
 * have empty bodies, so calling them in any order, with any size, changes no state.
 */
package junk6.gsgyfi4.ooogtdimn110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Waicssher0Activity extends Activity {

    public static void warmUp() {
    }

    public static void flushBuffer(int size) {
    }

    public static void releaseHandles() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_waicssher0);
    }
}
