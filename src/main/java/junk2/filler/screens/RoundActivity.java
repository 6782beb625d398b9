/*
 * Calls scoreRound before inflating its layout; scoreRound and computeRatio return fixed floats
 * and logTick has an empty body, so no argument affects any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RoundActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRound(true, -215861696);
        
        setContentView(R.layout.junk2_gdxqw5_wyhjwm93_activity_genfq4);
    }

    public static float scoreRound(boolean flag, int count) {
        return 0.81066763F;
    }

    public static float computeRatio(boolean value, String type, int range, int min) {
        return 0.4272251F;
    }

    /**
     * Nothing is written anywhere, for any count.
     */
    public static void logTick(long count) {
    }
}
