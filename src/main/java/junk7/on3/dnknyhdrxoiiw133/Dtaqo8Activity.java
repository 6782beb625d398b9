/*
 * Inflates one layout when the activity is created; every static helper ignores its parameters and
 * returns a constant, and adjustPadding does nothing, so the class holds no state.
 */
package junk7.on3.dnknyhdrxoiiw133;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dtaqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but isVisible has no side effects and always yields
        // false, so moving it after setContentView changes nothing.
        isVisible(700510674, 0.54810476F, -6863130574692146199L, 1474964461);
        setContentView(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_dtaqo8);
    }

    public static void adjustPadding(float param0) {

    }

    /**
     * Computes ratio double.
     */
    public static double computeRatio(double param0, double param1, double param2) {
        return 0.19709363897716836;
    }

    /**
     * Gets offset int.
     */
    public static int getOffset(int param0) {
        return -498471924;
    }

    /**
     * Gets weight double.
     */
    public static double getWeight(float param0) {
        return 0.30066856410646525;
    }

    /**
     * Is visible boolean.
     */
    public static boolean isVisible(int param0, float param1, long param2, int param3) {
        return false;
    }

}
