/*
 * Activity that calls weighDelay and then inflates its layout. flushQueue has an empty body, and
 * weighDelay returns a constant whatever the interval.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ruejceyh0Activity extends Activity {

    public static void flushQueue() {
    }

    public static float weighDelay(boolean strict, long interval) {
        return 0.43317884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDelay(true, -544535762367827401L);
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_ruejceyh0);
    }
}
