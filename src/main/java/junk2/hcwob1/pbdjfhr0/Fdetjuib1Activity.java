/*
 * Screen that inflates its layout and then asks shouldShowBanner, whose answer is always false and
 * is not used.
 */
package junk2.hcwob1.pbdjfhr0;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fdetjuib1Activity extends Activity {
    public static boolean shouldShowBanner() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcwob1_pbdjfhr0_activity_fdetjuib1);
        shouldShowBanner();
    }

}
