/*
 * Sets a fixed layout when created, then calls buildSeed and drops its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class SeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_cvtluq0);
        // Comes after setContentView here, but since buildSeed only returns a constant, the order
        // changes nothing.
        buildSeed(0.40203077F, "jsqxvhcws", "luyvihvp");
    }

    public static long buildSeed(float limit, String key, String label) {
        return -6304064655006551416L;
    }
}
