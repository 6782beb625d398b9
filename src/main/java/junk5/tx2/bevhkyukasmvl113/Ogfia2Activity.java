/*
 * Shows a layout-backed screen, then calls mixSeed. mixSeed returns the same long for any index
 * and string, so the call leaves the screen unchanged.
 */
package junk5.tx2.bevhkyukasmvl113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ogfia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tx2_bevhkyukasmvl113_activity_ogfia2);
        mixSeed(-3565451702685008603L, "gltpxykkq");
    }

    public static long mixSeed(long index, String g) {
        return 991705827398329042L;
    }
}
