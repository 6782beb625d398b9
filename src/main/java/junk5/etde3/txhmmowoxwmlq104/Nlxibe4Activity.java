/*
 * Calls prepareData, which does no work, before setting one layout; computeSeed returns one fixed
 * long.
 */
package junk5.etde3.txhmmowoxwmlq104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nlxibe4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_nlxibe4);
    }

    public static void prepareData() {}

    /**
     * iterations, code and flag have no effect on the result.
     */
    public static long computeSeed(int iterations, int code, boolean flag) {
        return 637230050349478034L;
    }
}
