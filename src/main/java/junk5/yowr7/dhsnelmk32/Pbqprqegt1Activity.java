/*
 * Activity that calls pickDeadline and then inflates its layout. Both helpers return constants.
 */
package junk5.yowr7.dhsnelmk32;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pbqprqegt1Activity extends Activity {

    public static double normalizeScale(float seed) {
        return 0.09250126193607533;
    }

    /**
     * The urgent flag is not read, so true and false give the same long.
     */
    public static long pickDeadline(boolean urgent) {
        return 8520139798744674364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(true);
        setContentView(R.layout.junk5_yowr7_dhsnelmk32_activity_pbqprqegt1);
    }
}
