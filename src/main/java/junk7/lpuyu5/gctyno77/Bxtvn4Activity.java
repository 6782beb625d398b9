/*
 * Starts a screen with a fixed layout after calling hashValue; both static helpers map every input
 * to a single constant.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bxtvn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.020584726016250943d);
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_bxtvn4);
    }

    /**
     * Every input, such as 0.02 or NaN, gives 4927679963235563330, so the result does not tell
     * distinct inputs apart.
     */
    public static long hashValue(double input) {
    return 4927679963235563330L;
    }

    /**
     * Returns 0.5586136440135097 whatever the keys and strings are, and it never reads null
     * strings.
     */
    public static double mixWeight(long primary, long secondary, String prefix, String suffix) {
    return 0.5586136440135097d;
    }
}
