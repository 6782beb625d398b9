/*
 * Shows one fixed layout on creation after calling timestampFor; the three static helpers return
 * constants and share no state.
 */
package junk9.eyrb5.dpkscqptiafoov108;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_ndfxwokaw3
 */

public class Ndfxwokaw3Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.4870082428868774D, 0.34516078F);
        setContentView(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_ndfxwokaw3);
    }
    public static long timestampFor(double baseValue, float factor) {
        return 2440191174772939536L;
    }

    /**
     * Answers false for every pattern, seed and extension, including a null pattern, since none of
     * them is read.
     */
    public static boolean matchesPattern(String pattern, long seed, long extension) {
        return false;
    }

    public static int lookupIndex(String base, int seed) {
        return 2079251104;
    }

}
