/*
 * Computes a score from a flag, two longs and an int before showing the layout; computeScore reads
 * none of them and returns one constant double, which is discarded.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uknuvnfli3Activity extends Activity {
    public static double computeScore(boolean large, long id, long seed, int bias) { return 0.8801613856917215d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -7518276062049007990L, 471250615808386038L, -1222316864);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_uknuvnfli3);
    }
}
