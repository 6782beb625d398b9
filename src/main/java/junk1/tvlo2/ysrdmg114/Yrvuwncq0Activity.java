/*
 * Activity that calls the empty showHint with true and a fixed float, then inflates its layout.
 */
package junk1.tvlo2.ysrdmg114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yrvuwncq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(true, 0.32006496F);
        setContentView(R.layout.junk1_tvlo2_ysrdmg114_activity_yrvuwncq0);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void showHint(boolean durationMs, float durationMs2) {
    }

}
