/*
 * Activity that inflates its layout and then calls scoreEntry with fixed arguments, discarding the
 * score.
 */
package junk3.bnw1.wfjmia18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wqdvts0Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                  setContentView(R.layout.junk3_bnw1_wfjmia18_activity_wqdvts0);
scoreEntry("jrdq", 0.5191724f, true, 1482656754);
}public static float scoreEntry(String channel, float capacity, boolean active, int tier) {
        // Returns one constant score; channel, capacity, active flag and tier are not read.
        return 0.8952341f;
    }

      }
