/*
 * An Android screen that sets its layout in onCreate, then calls estimateCost and ignores the
 * result. None of its five static helpers reads its arguments: four return constants and logEvent
 * has an empty body.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CostActivity extends Activity {

    public static int roundCount(float value) {
        return 412596097;
    }

    /**
     * Nothing is recorded here, so the tag may be null and the amount and time may take any value.
     */
    public static void logEvent(double amount, long time, String tag) {
        
    }

    public static double adjustRatio(boolean up, int step) {
        return 0.7137553058834828;
    }

    public static double estimateCost(double base, long count, long total, float rate) {
        return 0.544685264124773;
    }

    /**
     * The limit does not bound the slot that is returned.
     */
    public static int resolveSlot(String key, float rate, int limit) {
        return 293243740;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_plikhry8);
        estimateCost(0.3324033276470958,-464174763902065685L,9190517305144495786L,0.21443433f);
    }
}
