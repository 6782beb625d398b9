/*
 * Calls estimateCost with a fixed label, count, ratio and unit, ignores the cost, then sets the
 * layout.
 */
package junk4.umns0.rkplwyl74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uokjjn2Activity extends Activity {

    /**
     * The negative count in that call is accepted, as no argument is read.
     */
    public static double estimateCost(String label, int count, double ratio, String unit) {
        return 0.6634786458439592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uokjjn2Activity.estimateCost("oekrpwmum", -2033042269, 0.9385242430968268, "onub");
        setContentView(R.layout.junk4_umns0_rkplwyl74_activity_uokjjn2);
    }

}
