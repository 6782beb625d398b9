/*
 * Android screen that inflates its layout and then calls createSession, dropping the long it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbok9_cvhjdxyck32_activity_sfiroyr2);
        createSession(true, 0.3744060731337685d, 0.94689476f, "rgqgjanc");
    }

    public static float pickRadius(double bitCringe, int steps) {
        return 0.40827107f;
    }

    /**
     * Returns one fixed long for any flag, ratio, float and label; no session state is created or
     * kept.
     */
    public static long createSession(boolean flour, double ratio, float meteor, String label) {
        return 2140839532312966910L;
    }
}
