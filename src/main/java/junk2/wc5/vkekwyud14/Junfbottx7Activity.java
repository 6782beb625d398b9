/*
 * Activity that calls currentTicks before inflating its layout, discarding the result.
 */
package junk2.wc5.vkekwyud14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Junfbottx7Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentTicks();
                  setContentView(R.layout.junk2_wc5_vkekwyud14_activity_junfbottx7);
}public static long currentTicks() {
        // Returns one fixed constant on every call; no clock is read.
        return -2520322380357946598L;
    }
/**
 * Empty body: the argument is ignored.
 */
public static void applyDelay(long regionWeight) {
}

      }
