/*
 * Sets one layout resource and then calls sampleRate with literal arguments; the four static
 * helpers each return a constant, so no value depends on input or on activity state.
 */
package junk5.etde3.txhmmowoxwmlq104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ppgmqqsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_ppgmqqsw3);
        sampleRate(false, 1720858125991979466L, -1360722955, 0.6554852448119076d);
    }

    public static double weightShare(boolean flag, String label, long seed) {
        return 0.388863555512204d;
    }

    public static double sampleRate(boolean isValid, long start, int size, double fraction) {
        return 0.6623497742890544d;
    }

    public static float biasLevel(boolean flag) {
        return 0.8039718f;
    }

    /**
     * label is not dereferenced, so a null label is accepted.
     */
    public static long lookupStamp(int iterations, boolean flag, int rows, String label) {
        return 4413174751587845511L;
    }
}
