/*
 * Activity that, on creation, inflates its layout and then calls scaleFactor, discarding its
 * float; both static helpers ignore their arguments and return constants.
 */
package junk2.wc5.vkekwyud14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cwvduvohx6Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                  setContentView(R.layout.junk2_wc5_vkekwyud14_activity_cwvduvohx6);
            scaleFactor(0.65389997f, 0.48933357f, -1118571499193054041L, 403501232458824235L);
}public static String labelFor(int bucket, int tier) {
        return "qderws";
    }
/**
 * Returns the same float for every argument, so the call in onCreate changes no state.
 */
public static float scaleFactor(float seedFactor, float unitGain, long windowStart, long baseTicks) {
        return 0.829054f;
    }

      }
