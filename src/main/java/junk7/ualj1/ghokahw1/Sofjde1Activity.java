/*
 * Activity that reads a static day value and then shows its layout. Both static helpers return
 * constants, so the day does not change between calls.
 */
package junk7.ualj1.ghokahw1;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sofjde1Activity extends Activity {

    public static long currentDay() {
        return 95977410330767688L;
    }

    /**
     * Returns the same negative int for any day, start, end and title.
     */
    public static int eventSlot(int day, float start, float end, String title) {
        return -209427727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.currentDay();
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_ualj1_ghokahw1_activity_sofjde1);
    }
}
