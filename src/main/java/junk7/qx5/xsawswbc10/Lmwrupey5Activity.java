/*
 * Shows one screen: onCreate calls the ratio helper with a value and a seed, then inflates the
 * layout. Both static helpers return constants whatever the input.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Lmwrupey5Activity extends Activity {

    public static double ratioFor(double value, long seed) {
        return 0.9664347331628442;
    }

    public static long tokenStamp(boolean flag, String label) {
        // Neither the flag nor the label is read, so a null label causes no exception and the
        // stamp never varies.
        return 5817645502916546414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.10403827173093982, 5112809295011527074L);
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_lmwrupey5);
    }
}
