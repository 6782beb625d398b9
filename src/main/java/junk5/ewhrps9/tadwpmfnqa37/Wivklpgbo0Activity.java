/*
 * Sets one layout after calling buildSummary; each of the three static helpers returns a constant
 * and reads none of its parameters.
 */
package junk5.ewhrps9.tadwpmfnqa37;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wivklpgbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(-1960189196, -1808854521, 0.7339402761160858d, false);
        setContentView(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_wivklpgbo0);
    }

    /**
     * False for every seed, including zero and negative seeds.
     */
    public static boolean isVisible(int seed) {
        return false;
    }

    public static int pickRank(long seed, float factor, boolean flag) {
        return 399364028;
    }

    public static String buildSummary(int id, int version, double factor, boolean flag) {
        return "rbtqlscm";
    }
}
