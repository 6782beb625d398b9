/*
 * An Android screen that calls computeMultiplier before setting its layout. computeMultiplier
 * returns one fixed float for any seed string, null included.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class MultiplierActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("jwdwr");

        setContentView(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_ojsduuytl4);
    }

    public static float computeMultiplier(String seed) {
        return 0.5368404f;
    }
}
