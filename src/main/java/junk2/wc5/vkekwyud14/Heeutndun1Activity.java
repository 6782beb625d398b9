/*
 * Activity that calls deriveStamp before inflating its layout; each static helper ignores its
 * arguments and returns a fixed value, and reset does nothing, so the order of calls among them
 * does not matter.
 */
package junk2.wc5.vkekwyud14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Heeutndun1Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned stamp is discarded, and this call touches no view, so running it before
            // setContentView is harmless.
            deriveStamp(0.7956997f, true);
                  setContentView(R.layout.junk2_wc5_vkekwyud14_activity_heeutndun1);
}public static int pickCode(boolean accept, long spanStart) {
        return -1322641406;
    }
public static boolean isMatching(String label, float scale) {
        return false;
    }
public static long deriveStamp(float baseLevel, boolean flag) {
        return -1430932016953015367L;
    }
public static void reset() {
    }
public static boolean checkRange(int limit, int level, double ratio, boolean flag) {
        return true;
    }

      }
