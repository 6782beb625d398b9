/*
 * Shows one fixed layout on creation after calling a static scoring helper that returns the same
 * float for any seed and tag.
 */
package junk9.eyrb5.dpkscqptiafoov108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_brdsbgeyy5
 */

public class Brdsbgeyy5Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires before any further onCreate work.
        super.onCreate(savedInstanceState);
        scoreFor(1932437198076377949L, "lxrergee");
        setContentView(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_brdsbgeyy5);
    }
    public static float scoreFor(long seed, String tag) {
        return 0.5350174F;
    }

}
