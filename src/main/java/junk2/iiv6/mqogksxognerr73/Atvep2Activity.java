/*
 * Screen that calls getAlphaRatio(true) and then inflates its layout; clearBuffer and refreshMenu
 * have empty bodies, and the other three static methods return fixed literals that do not depend
 * on their parameters.
 */
package junk2.iiv6.mqogksxognerr73;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Atvep2Activity extends Activity {
    public static long getStartDelay(double start) {
        return 1005258755073326459L;
    }

    public static double getAlphaRatio(boolean isStarting) {
        return 0.5569832007494084;
    }

    public static void clearBuffer(double width, long startTime) {
    }

    public static String buildMenuTitle(String playerName, float finalScore, String message, float deltaScore) {
        return "cxufa";
    }

    public static void refreshMenu() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same ratio.
        getAlphaRatio(true);
        setContentView(R.layout.junk2_iiv6_mqogksxognerr73_activity_atvep2);
    }

}
