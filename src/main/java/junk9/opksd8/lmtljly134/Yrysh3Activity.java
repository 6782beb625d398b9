/*
 * Calls weighValue with fixed ints and a stamp before inflating its layout; weighValue returns one
 * float for any input, so the weighing does not change what is shown.
 */
package junk9.opksd8.lmtljly134;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yrysh3Activity extends Activity {

    public static float weighValue(int first, int second, long stamp) {
        return 0.84575486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(736264061, 1385346077, 1902386105694603066L);

        setContentView(R.layout.junk9_opksd8_lmtljly134_activity_yrysh3);

    }

}
