/*
 * Activity that calls offsetFor before inflating its layout and ignores the result; normalize is
 * not called here.
 */
package junk2.wujbt7.ruasgrmqmhffv63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vjpfosvn0Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            offsetFor(-1270972076);
                  setContentView(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_vjpfosvn0);
}public static double offsetFor(int bandRank) {
        // Returns the same double for every band rank, negative ones included.
        return 0.06149242716061465;
    }
public static double normalize(double windowStart) {
        return 0.2850066733840573;
    }

      }
