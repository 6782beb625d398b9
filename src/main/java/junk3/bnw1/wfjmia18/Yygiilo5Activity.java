/*
 * Activity that calls startWeight before inflating its layout and ignores the weight; the other
 * four static helpers are not called here, and each returns a literal.
 */
package junk3.bnw1.wfjmia18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yygiilo5Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            startWeight();
                  setContentView(R.layout.junk3_bnw1_wfjmia18_activity_yygiilo5);
}public static float startWeight() {
        return 0.10554743f;
    }
public static String captionFor(float blend, double scale, double offset) {
        return "ssv";
    }
public static float blendWeight(float cap, double blend, String suffix, float level) {
        // Returns the same float whatever cap, blend, suffix and level are given; a null suffix
        // causes no exception because it is not read.
        return 0.34496814f;
    }
public static int rankOf(long step) {
        return 2004029719;
    }
public static long durationFrom(boolean enabled, int score) {
        return -4617264280872035206L;
    }

      }
