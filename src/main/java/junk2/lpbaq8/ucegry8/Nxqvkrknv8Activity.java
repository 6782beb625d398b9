/*
 * Activity whose onCreate calls a no-argument static helper, discards its double, and then
 * inflates its layout.
 */
package junk2.lpbaq8.ucegry8;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nxqvkrknv8Activity extends Activity {

    /**
     * Neither string is dereferenced, so nulls are accepted; the result is one fixed float.
     */
    public static float computeScore(float ratio, float otherRatio, String text, String otherText) {
        return 0.6120337F;
    }

    public static double baseRate() {
        return 0.43022512271429314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_lpbaq8_ucegry8_activity_nxqvkrknv8);
    }
}
