/*
 * On creation, calls a static hashing helper with a fixed token, ratio, double and stamp before
 * setting the layout. Each helper returns a constant rather than computing from its inputs, and no
 * state is shared.
 */
package junk7.ypwcgp4.rdbdfsy90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ukkwftxxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ypwcgp4.rdbdfsy90.Ukkwftxxw6Activity.hashRecord("lrvernfnf", 0.44612378F, 0.5767957582048965, -3179999641272023343L);

        setContentView(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_ukkwftxxw6);
    }

        public static double weighValue(int id, boolean flag, boolean alt) {
        return 0.8988537259404598;
    }
    /**
     * A null token and any stamp, negative ones included, give the same long.
     */
    public static long hashRecord(String token, float ratio, double value, long stamp) {
        return -7642603533684807651L;
    }
    public static int pickCode(boolean flag, int base) {
        return -1826129154;
    }
    }
