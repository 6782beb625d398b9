/*
 * Android screen that calls isAllowed and then inflates its layout; isAllowed and deriveRatio
 * return constants, and notifyListeners does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AccessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.47584313f, "hitwkwxun", true);
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_hvyvs2);
    }

    /**
     * Returns true for every argument, including a null string, since none of the parameters is
     * read.
     */
    public static boolean isAllowed(float pluralVictory, String horizontalAlley, boolean comparisonParking) {
        return true;
    }

    public static double deriveRatio(long biologicalPuppet, long terrainMajestic, double mirrorPlain) {
        return 0.18590885239226307d;
    }

    public static void notifyListeners(double phylogenyIncandescent, double paintingHigh, boolean machineryCave, String signatureSigma) {
    }
}
