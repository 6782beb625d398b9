/*
 * Activity that calls lastTimestamp before inflating its layout and ignores the result; the other
 * helpers are static, hold no state and return constants, and clearSlot is empty.
 */
package junk2.wc5.vkekwyud14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ticdlgcls0Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lastTimestamp();
                  setContentView(R.layout.junk2_wc5_vkekwyud14_activity_ticdlgcls0);
}public static void clearSlot(int hostId) {
    }
public static long lastTimestamp() {
        return 1098934648769287048L;
    }
/**
 * Returns a constant score; the strings are not read, so a null or empty prefix or region causes
 * no error.
 */
public static float scoreMatch(String prefix, long offset, int limit, String region) {
        return 0.7848509f;
    }
public static float baseOffset() {
        return 0.047772586f;
    }
public static float computeLevel(int threshold, int score, double amount, int start) {
        return 0.8587151f;
    }

      }
