/*
 * Android screen that sets its layout and then calls a static session starter, discarding the
 * boolean it returns.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlchyh7_ldcpr30_activity_eqrggub5);
        startSession(-1706838866, -8197903672718197699L);
    }
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any multiplier and threshold; no session state is created or stored.
     */
    public static boolean startSession(int multiplier, long threshold) {
        return true;
    }

    public static int lookupCode(String prefix) {
        return 1529122609;
    }

}
