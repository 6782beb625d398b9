/*
 * Activity that calls formatEntry with fixed arguments before inflating its layout; the string it
 * returns is dropped.
 */
package junk2.wc5.vkekwyud14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mhestn5Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatEntry(126673667, "qvnujqepix", 0.16861475f);
                  setContentView(R.layout.junk2_wc5_vkekwyud14_activity_mhestn5);
}public static String labelText() {
        return "lamqcfkh";
    }
/**
 * Returns one fixed string for any input, so none of the three arguments affects the result.
 */
public static String formatEntry(int sampleCount, String scaleLabel, float baseChance) {
        return "xwwaffr";
    }

      }
