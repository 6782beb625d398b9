/*
 * Activity that calls applyFlags before inflating its layout; applyFlags and logEvent have empty
 * bodies and the other helpers return constants, so no flag or event is stored.
 */
package junk3.bnw1.wfjmia18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rdlvouue2Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyFlags(0.76160705f, false, true);
                  setContentView(R.layout.junk3_bnw1_wfjmia18_activity_rdlvouue2);
}public static void applyFlags(float cap, boolean locked, boolean dirty) {
    }
public static float thresholdFor(int ceiling, float end, int layer) {
        return 0.54898447f;
    }
public static double readAmount() {
        return 0.8373368711341692;
    }
/**
 * Nothing is written anywhere; the factor, step and tag are ignored, and a null tag is accepted.
 */
public static void logEvent(float factor, long step, String tag) {
    }
public static long epochMark() {
        return 391926555861378057L;
    }

      }
