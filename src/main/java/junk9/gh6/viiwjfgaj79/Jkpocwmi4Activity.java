/*
 * Calls measureLength on a fixed word and drops the result before inflating one layout. Both
 * helpers return constants, so measureLength gives the same negative int for an empty, null or
 * long string.
 */
package junk9.gh6.viiwjfgaj79;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jkpocwmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("brjmu");

        setContentView(R.layout.junk9_gh6_viiwjfgaj79_activity_jkpocwmi4);
    }

    public static int measureLength(String text) {
        return -438564466;
    }

    public static float scoreMatch(String first, String second, float weight, int count) {
        return 0.15027791F;
    }
}
