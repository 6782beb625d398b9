/*
 * Activity that calls checkConfig before inflating its layout. Both static checks return true
 * unconditionally, so no argument or call order affects them.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ssoijk2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so layout inflation never depends on this check.
        checkConfig(1445389987, 4944297583973517687L, 0.015148180757205365, -86579213);
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_ssoijk2);
    }

    public static boolean checkConfig(int first, long delta, double mem, int last) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
