/*
 * Activity that calls weightFor with a fixed offset and region before inflating its layout,
 * discarding the float; the remaining helpers are not called here.
 */
package junk3.bnw1.wfjmia18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qqkihvrmh1Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightFor(2273064049015656195L, "mmnnn");
                  setContentView(R.layout.junk3_bnw1_wfjmia18_activity_qqkihvrmh1);
}public static double mixRatio(int bucketIndex, double end, double label, int start) {
        return 0.9258757679902968;
    }
public static boolean matchesKey(long scale, double count, int ceiling, String level) {
        // Always false: no key comparison is made, so no argument values ever match.
        return false;
    }
public static float weightFor(long startOffset, String region) {
        return 0.9065227f;
    }
public static int countSteps(long regionTag) {
        // Returns the same negative count for any tag.
        return -166375960;
    }

      }
