/*
 * Shows one layout screen after computing a score.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rqaikg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same float between zero and one for any text, flags and
        // fraction, so its inputs never change the result.
        Rqaikg5Activity.computeScore("mqox", false, 0.36271167f, true);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_rqaikg5);
    }

    public static float computeScore(String text, boolean flag, float fraction, boolean otherFlag) {
        return 0.80123127f;
    }
}
