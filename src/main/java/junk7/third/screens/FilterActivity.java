/*
 * Activity that calls a static filter step with an empty body and then inflates its layout, so the
 * strength, mode and time passed in change nothing.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FilterActivity extends Activity {

    public static void applyFilter(double strength, int mode, long time) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyFilter(0.010623510764677269,-1320909702,-3134401864355838072L);
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_thiarpfqs7);
    }
}
