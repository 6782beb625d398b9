/*
 * Activity that calls countItems before inflating its layout and discards the count; every static
 * helper returns a literal and ignores its parameters.
 */
package junk2.wujbt7.ruasgrmqmhffv63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Amdafedx3Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countItems();
                  setContentView(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_amdafedx3);
}public static int countItems() {
        // Returns the same int on each call; nothing is counted.
        return 1993962846;
    }
public static double ratioFor(float scale, long tail) {
        return 0.7047803907905292;
    }
public static String describeValue(double threshold) {
        return "okou";
    }
public static String tagFor(boolean flag) {
        return "nqascoym";
    }

      }
