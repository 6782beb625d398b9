/*
 * Activity that calls isArmed before inflating its layout and discards the result; bucketIndex is
 * not called here.
 */
package junk3.bnw1.wfjmia18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kiovlxcyo6Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isArmed();
                  setContentView(R.layout.junk3_bnw1_wfjmia18_activity_kiovlxcyo6);
}public static int bucketIndex(long rightNow, long cursor, double width) {
        return 736032801;
    }
public static boolean isArmed() {
        // Always returns true, so it reports armed on every call.
        return true;
    }

      }
