/*
 * Inflates one layout on creation and calls nothing else; its static helpers return fixed long,
 * double and String values whatever their arguments are.
 */
package junk5.etde3.txhmmowoxwmlq104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fqvqnyvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_fqvqnyvr1);
    }

    public static long timeoutMillis() {
        // Returns the same negative long on each call.
        return -6036578285909790906L;
    }

    public static double quotient(int seed) {
        return 0.309938237618377d;
    }

    public static String makeHint(long seed, int limit, float factor) {
        return "nneorun";
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static double measureScore(int seed, int limit, String label) {
        return 0.06950195207799525d;
    }
}
