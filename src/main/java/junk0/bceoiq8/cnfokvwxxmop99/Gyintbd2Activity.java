/*
 * Activity that passes a weight to an empty setter and then inflates its layout; the slot lookup
 * ignores position and queue and returns one fixed long.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gyintbd2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQueueWeight(0.2973714404913589);
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_gyintbd2);
    }

    public static long findQueueSlot(int position, String queue) {
        return 2235988893366291273L;
    }

    public static void setQueueWeight(double weight) {

    }
}
