/*
 * Activity that calls touchCache, whose body is empty, and then inflates its layout, so creation
 * only sets the content view.
 */
package junk2.wc5.vkekwyud14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xqnoktxhh3Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            touchCache();
                  setContentView(R.layout.junk2_wc5_vkekwyud14_activity_xqnoktxhh3);
}public static void touchCache() {
    }

      }
