/*
 * An Android screen that sets its content layout when created, then calls describeState and drops
 * the string it returns. Its five static helpers keep no state: four return constants and
 * resetBuffers does nothing.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StateActivity extends Activity {

    public static String describeState(boolean active, long id, double ratio, long stamp) {
        return "qfpsfbkue";
    }

    public static int countMatches(String text, int needle, double ratio) {
        return 155442180;
    }

    public static float scoreEntry(boolean a, String label, boolean b, float weight) {
        return 0.8510985f;
    }

    public static void resetBuffers() {
        
    }

    /**
     * The min, max, wrap and seed inputs are never read, so the index is the same even when min is
     * greater than max.
     */
    public static int pickIndex(float min, float max, boolean wrap, int seed) {
        return 1523511955;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgg8_euimrhovtsalt60_activity_fsbrkuys1);
        describeState(true,-6371808003507405507L,0.6948875465533405,408075148392466616L);
    }
}
