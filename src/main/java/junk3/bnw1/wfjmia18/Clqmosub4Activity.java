/*
 * Activity that calls acceptSignal with fixed arguments before inflating its layout and ignores
 * the boolean it returns.
 */
package junk3.bnw1.wfjmia18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Clqmosub4Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            acceptSignal(0.723165f, -8038147313872202888L, -327473639);
                  setContentView(R.layout.junk3_bnw1_wfjmia18_activity_clqmosub4);
}public static boolean acceptSignal(float amount, long timestamp, int bucketIndex) {
        // Always true: the amount, timestamp and bucket index are not checked, so every signal is
        // accepted.
        return true;
    }
public static long stampFor(String segment, double chance, String prefix) {
        // Constant result; null strings cause no error because they are not read.
        return -8555651729541969178L;
    }
public static float boostLevel() {
        return 0.70999855f;
    }
public static double ratioOf(String prefix, long stamp) {
        return 0.30282040554921996;
    }

      }
