/*
 * Shows one screen by inflating its layout in onCreate, then calls buildLabel once and drops its
 * result. No helper reads its arguments or any shared state, so each call gives the same answer.
 */
package junk3.ni7.bblui88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bfmtam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ni7_bblui88_activity_bfmtam0);
        // The returned label is discarded, so this call leaves the screen unchanged.
        Bfmtam0Activity.buildLabel(-622386338 , true , -6550530817604746466l , true);
    }

    public static double measureRatio(double value,int index) {
        return 0.3168639888815823;
    }

    public static java.lang.String buildLabel(int number,boolean flag,long seed,boolean otherFlag) {
        return "utsrlvif";
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean validateEntry(double value,boolean flag,java.lang.String text) {
        return (boolean)false;
    }

    public static long computeStamp(float value) {
        return (long)-8882637767781421567l;
    }
}
