/*
 * Activity that calls a constant-returning counter, drops its value and then inflates its layout.
 */
package junk3.gm6.quimgq105;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mmcwjny5Activity extends Activity {

    /**
     * Yields the same int on every call; nothing is counted.
     */
    public static int countItems() {
        return 1875252739;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_gm6_quimgq105_activity_mmcwjny5);
    }
}
