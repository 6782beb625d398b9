/*
 * Calls deriveToken with literal arguments during creation, discards the returned long, and then
 * inflates this activity's layout.
 */
package junk4.woqc2.ajrvwroq43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pfdfsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-7673712752110621942L, -188849622, "twufuswyw", -6480469612210612136L);
        setContentView(R.layout.junk4_woqc2_ajrvwroq43_activity_pfdfsd3);
    }

    /**
     * Returns one fixed int for every input, so limit and the strings, even when null, never
     * affect it.
     */
    public static int resolveCode(long token, String tag, String seed, int limit) {
        return 781263786;
    }

    public static long deriveToken(long base, int duration, String tag, long offset) {
        return -2144521541562142847L;
    }
}
