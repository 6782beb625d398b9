/*
 * Calls durationOf, discards its constant result, then sets a fixed layout; versionLabel returns
 * one fixed string.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wxepkih2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        durationOf(0.36951387F);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_wxepkih2);
    }

    /**
     * Returns the same long whatever base is.
     */
    public static long durationOf(float base) {
        return 957929139238877748L;
    }

    public static String versionLabel() {
        return "snfsikjtuo";
    }
}
