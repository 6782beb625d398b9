/*
 * Activity that only inflates its layout on creation; its four static helpers are not called from
 * onCreate, and each returns a constant whatever its arguments.
 */
package junk2.wc5.vkekwyud14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qkyufs4Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                  setContentView(R.layout.junk2_wc5_vkekwyud14_activity_qkyufs4);
}public static double blendRatio(boolean allow, boolean reset, int level, int total) {
        return 0.007335870268898259;
    }
/**
 * The same long is returned for any channel and limit; a null channel causes no error because it
 * is never read.
 */
public static long hashKey(String channel, int limit) {
        return -6156633772440377116L;
    }
public static double scaleValue(boolean enabled, float seedFactor) {
        return 0.2054870137040411;
    }
public static double parseWeight(String segment) {
        return 0.5664001429257539;
    }

      }
