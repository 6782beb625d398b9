/*
 * Activity that only inflates its layout on creation; none of its four static helpers is called
 * from onCreate, and each returns a literal.
 */
package junk2.wujbt7.ruasgrmqmhffv63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xktucp2Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                  setContentView(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_xktucp2);
}public static String titleText() {
        return "mbbvgyhyj";
    }
/**
 * Returns one fixed long whatever step, bounds and value are passed.
 */
public static long windowStart(double step, double min, long scale, double value) {
        return -8390559081720186678L;
    }
public static float baseline() {
        return 0.6063823f;
    }
public static boolean isReady() {
        return true;
    }

      }
