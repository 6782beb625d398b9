/*
 * Activity that calls joinNames before inflating its layout. Every helper returns a fixed value
 * and keeps nothing between calls.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Randnwym2Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    /**
     * Neither seed nor interval is read, and the string returned is identical each time.
     */
    public static String joinNames(long seed, long interval) {
        return "fgs";
    }

    public static int countRetries() {
        return 1431495605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames(-5367419202979728050L, -4063921969615754159L);
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_randnwym2);
    }
}
