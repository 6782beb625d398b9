/*
 * Activity that calls applyDelay with fixed arguments and then shows its layout. getRate returns a
 * constant double and is not called here.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DelayActivity extends Activity {


    public static void applyDelay(long timeout, float threshold) {
    }


    public static double getRate() {
        return 0.3190064362638223;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this returns at once and the main thread does not wait
        // before setting the view.
        DelayActivity.applyDelay(4304133373146146712L, 0.36348265F);
        setContentView(R.layout.junk6_wgem1_isjbqajwy55_activity_cjugdg3);
    }
}
