/*
 * Android screen that calls a static score loader with a fixed duration and two strings, discards
 * the float, then sets its layout. The other static methods return constants or, for the notice
 * method, do nothing.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfileScore(-7475667299573601794L, "kiijwbu", "htqf");
        setContentView(R.layout.junk5_nlchyh7_ldcpr30_activity_demrpcxn1);
    }
    public static int countRetries(long iterations, double base, String label, float power) {
        return -1592334547;
    }

    /**
     * Empty body; no notice is sent for any arguments.
     */
    public static void dispatchNotice(int forceRedraw, boolean flag, boolean highlight, long timeoutMillis) {
    }

    public static float loadProfileScore(long duration, String prefix, String separator) {
        return 0.22997141f;
    }

    public static double estimateLatency(boolean reset, String prefix, float power, double base) {
        return 0.07857715640472074;
    }

}
