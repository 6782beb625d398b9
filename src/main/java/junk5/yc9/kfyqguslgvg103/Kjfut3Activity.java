/*
 * Activity that calls isEnabled and then inflates its layout. isEnabled returns false and its
 * result is discarded, so the layout is set up the same way regardless.
 */
package junk5.yc9.kfyqguslgvg103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kjfut3Activity extends Activity {

    /**
     * Empty body, so notifyChange stores and sends nothing.
     */
    public static void notifyChange(double delta, boolean skip, String title) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int mapCode(double scale, boolean enabled, String label) {
        return 1859671357;
    }

    public static int quantize(double weight, long offset) {
        return -1383870052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_yc9_kfyqguslgvg103_activity_kjfut3);
    }
}
