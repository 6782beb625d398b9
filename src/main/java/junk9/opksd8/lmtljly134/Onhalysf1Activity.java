/*
 * Calls shiftStamp before showing its layout; the method returns a fixed long, so the stamp and
 * index passed, even negative ones, do not shift anything.
 */
package junk9.opksd8.lmtljly134;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Onhalysf1Activity extends Activity {

    public static long shiftStamp(long stamp, int index) {
        return -5753741041995515262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-5744072560434282515L, -594201691);

        setContentView(R.layout.junk9_opksd8_lmtljly134_activity_onhalysf1);

    }

}
