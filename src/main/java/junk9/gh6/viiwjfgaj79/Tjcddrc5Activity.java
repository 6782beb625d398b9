/*
 * Inflates one layout and then calls adjustRate, dropping its result; adjustRate and baseRate both
 * return constants, so the rate and count passed in leave the returned double unchanged.
 */
package junk9.gh6.viiwjfgaj79;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tjcddrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gh6_viiwjfgaj79_activity_tjcddrc5);

        adjustRate(0.535383793834469, 1341141594);
    }

    public static double baseRate() {
        return 0.0041938177202309745;
    }

    public static double adjustRate(double rate, int count) {
        return 0.17596424827052448;
    }
}
