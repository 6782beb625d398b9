/*
 * Activity that only inflates its layout on creation; its two static helpers are not called here
 * and return fixed values.
 */
package junk3.bnw1.wfjmia18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qhjjpwd7Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                  setContentView(R.layout.junk3_bnw1_wfjmia18_activity_qhjjpwd7);
}public static long baseTicks() {
        return 8037366479796968349L;
    }
public static int slotCount(double ratio, int total, float baseFactor) {
        // Returns one constant for any ratio, total and factor, zero included.
        return 227091037;
    }

      }
