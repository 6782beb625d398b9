/*
 * Sets a fixed layout after calling scoreConflict, which returns the same float for any version
 * pair, so the displayed screen never depends on that call.
 */
package junk5.lvmfet0.pemjjjq97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gupnvxsqa6Activity extends Activity {

    public static float scoreConflict(double currentVer,
                                      String incomingVer) {
        return 0.08684802f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreConflict(0.5922395537380909, "ope");

            setContentView(R.layout.junk5_lvmfet0_pemjjjq97_activity_gupnvxsqa6);
    }
}
