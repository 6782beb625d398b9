/*
 * Shows one fixed layout on creation after calling computeTotal; of the four static helpers, three
 * return constants and toggleActive has an empty body, so none changes state.
 */
package junk9.fqf3.nwxoeeov42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Activity that initialises activity_gixsyrll4
 */

public class Gixsyrll4Activity extends Activity {
    /**
     * Configures the screen
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("gkoquy", 0.92436343F, true);
        setContentView(R.layout.junk9_fqf3_nwxoeeov42_activity_gixsyrll4);
    }
    public static int computeTotal(String text, float localVal, boolean advanced) {
        return 1010265308;
    }

    /**
     * Builds no text from flag, key or the given text; the same string comes back each time.
     */
    public static String buildMessage(boolean flag, String key, String text, boolean strict) {
        return "nwocomh";
    }

    public static float currentRate() {
        return 0.38050407F;
    }

    public static void toggleActive(boolean flag) {
    }

}
