/*
 * Activity that inflates its layout and then passes fixed values to recordSample; the static
 * helpers ignore their inputs and return constants, so they share no state with each other or the
 * activity.
 */
package junk2.wc5.vkekwyud14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ihlqabt2Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                  setContentView(R.layout.junk2_wc5_vkekwyud14_activity_ihlqabt2);
            recordSample(-8558025056410442224L, -2408492643376556047L, 0.7612736642255213);
}public static float measureWeight(boolean flag, double factor, long span) {
        return 0.7341149f;
    }
public static int encodeTicks(long length) {
        return 1511478714;
    }
/**
 * Has an empty body, so the sample passed from onCreate is not kept anywhere.
 */
public static void recordSample(long windowEnd, long spanLength, double level) {
    }
public static float readRatio() {
        return 0.027154505f;
    }

      }
