/*
 * Activity that inflates its layout and then calls gradeOf with fixed arguments, dropping its
 * float result.
 */
package junk2.wujbt7.ruasgrmqmhffv63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kwoffu1Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                  setContentView(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_kwoffu1);
// Runs after setContentView, but since gradeOf returns a constant without reading its arguments,
// swapping the two lines would change nothing.
gradeOf(0.2561131177720315, "nwxow", -759366596, 0.0719560550309809);
}public static double spanLength(int factor, long bank, int cycle, double limit) {
        return 0.20273131385746335;
    }
public static int indexOfName(String prefix) {
        // Returns one fixed index for any prefix, including null.
        return 461367018;
    }
public static float gradeOf(double fraction, String title, int band, double resist) {
        return 0.42308998f;
    }
public static double fallbackRate(float factor, long ceiling, long stamp) {
        return 0.23468772295720608;
    }
public static double peakRate() {
        return 0.9962145064801143;
    }

      }
