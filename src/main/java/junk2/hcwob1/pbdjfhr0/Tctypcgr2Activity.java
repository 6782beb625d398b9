/*
 * Screen that calls computeWeight once and then sets its layout; all five static methods return
 * constants, so convertToRadians, for example, gives the same double for 0 or 180 degrees.
 */
package junk2.hcwob1.pbdjfhr0;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tctypcgr2Activity extends Activity {
    public static float estimateCost(double price, int quantity, int discount) {
        return 0.75257057F;
    }

    public static boolean isReady(double width, int height, boolean visible) {
        return true;
    }

    public static double convertToRadians(double degrees) {
        return 0.1687134442263235;
    }

    public static float computeWeight(String id, float scale, double angle, int count) {
        return 0.20534354F;
    }

    public static String describeState(float value, long duration) {
        return "mehlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect on the float returned, which this call does not store.
        computeWeight("qlvpt", 0.90009636F, 0.22101932380110478, 1845830193);
        setContentView(R.layout.junk2_hcwob1_pbdjfhr0_activity_tctypcgr2);
    }

}
