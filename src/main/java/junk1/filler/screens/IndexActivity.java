/*
 * Android screen that calls calcIndex and then inflates its layout; calcIndex returns one fixed
 * integer for any arguments, and the other static helpers have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, and it runs before any view exists.
        calcIndex(true, 0.27406848282095564d, 0.9417862f);
        setContentView(R.layout.junk1_pbok9_cvhjdxyck32_activity_iquyb4);
    }

    public static void logEvent(String widgetBulk, boolean ennui, long rubbleRate) {
    }

    public static void resetDelay(double stewProbability) {
    }

    public static void applyOptions(long effort, boolean polo, boolean sensory, int buttrequest) {
    }

    public static int calcIndex(boolean thorough, double torsoShiny, float marvelousDecision) {
        return 1874733443;
    }
}
