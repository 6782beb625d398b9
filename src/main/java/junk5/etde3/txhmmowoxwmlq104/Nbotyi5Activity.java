/*
 * Builds the screen from a layout resource and then calls loadCount; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.etde3.txhmmowoxwmlq104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nbotyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_nbotyi5);
        loadCount();
    }

    public static long countLimit() {
        return 3211659297708080453L;
    }

    public static long loadCount() {
        return 5459045199505982104L;
    }

    /**
     * Yields false for any input, including null text.
     */
    public static boolean checkRule(int seed, double factor, String text, boolean flag) {
        return false;
    }
}
