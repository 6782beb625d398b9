/*
 * During creation buildSummary runs with literal values, and its string is not kept before the
 * layout is set. All helpers return fixed values whatever they receive.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lttvbblux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.61210394f, -7938016319746804295L, false, -3678688262137113511L);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_lttvbblux0);
    }

    /**
     * A null state is accepted, since the parameter is never read.
     */
    public static long hashName(boolean flag, String state) {
        return -4628929454549708303L;
    }

    public static String selectLabel(boolean flag, float scale) {
        return "aswvucutu";
    }

    public static String buildSummary(float seed, long duration, boolean index, long baseline) {
        return "eixknp";
    }
}
