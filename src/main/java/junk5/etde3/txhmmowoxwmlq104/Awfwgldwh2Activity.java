/*
 * Sets up a screen from one layout resource after a call to formatKey; each static helper returns
 * a constant, so their outputs do not vary with input.
 */
package junk5.etde3.txhmmowoxwmlq104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Awfwgldwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(false, 8428459887859773697L, -7895670091365088437L, -8711183394865792604L);
        setContentView(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_awfwgldwh2);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int computeCode(int seed, double factor, long code, float limit) {
        return -1963529527;
    }

    public static String readLabel() {
        return "xpfwmvtbln";
    }

    public static String formatKey(boolean flag, long id, long version, long checksum) {
        return "tchbkx";
    }
}
