/*
 * Activity showing one layout. onCreate first calls logEvent, whose body is empty, so the call has
 * no effect.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ebesklong6Activity extends Activity {

    /**
     * Reports true for every value, including zero and negatives.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static void logEvent(boolean flag, int delta, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -890481540, "hmaaihr");
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_ebesklong6);
    }
}
