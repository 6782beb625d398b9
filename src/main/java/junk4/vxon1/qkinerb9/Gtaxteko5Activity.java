/*
 * Passes a fixed token to parseWeight before inflating its layout and ignores the weight; the
 * other static helpers keep no state and return fixed values.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gtaxteko5Activity extends Activity {

    public static String formatStatus(long code, float scale, long ts) {
        return "xfmsk";
    }

    /**
     * Reports false on every call, as there is no state to check.
     */
    public static boolean isReady() {
        return false;
    }

    public static float blendValue(double factor, long timestamp, float bias, boolean allowNull) {
        return 0.48537242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtaxteko5Activity.parseWeight("pdy");
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_gtaxteko5);
    }

    public static float parseWeight(String token) {
        return 0.4205255F;
    }

}
