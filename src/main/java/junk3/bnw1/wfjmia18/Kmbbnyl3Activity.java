/*
 * Activity that calls durationOf before inflating its layout and drops the duration; all three
 * helpers return constants independent of their arguments.
 */
package junk3.bnw1.wfjmia18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kmbbnyl3Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            durationOf(0.41383493f);
                  setContentView(R.layout.junk3_bnw1_wfjmia18_activity_kmbbnyl3);
}public static long durationOf(float factor) {
        // The same long comes back for any factor, including zero or NaN.
        return 4851079632332635696L;
    }
public static double idleRatio() {
        return 0.2985816103262757;
    }
public static float shrinkFactor(double coverage) {
        return 0.9945836f;
    }

      }
