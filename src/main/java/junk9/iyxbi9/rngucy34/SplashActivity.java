/*
 * onCreate inflates its layout and then calls the empty initialize method. The static getters
 * share no state and return fixed values.
 */
package junk9.iyxbi9.rngucy34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyxbi9_rngucy34_activity_aoqsp2);
        // Runs after setContentView; with an empty body it has no effect.
        initialize();
    }

    public static String getCode(double value) {
        return "quh";
    }

    public static long getSessionId() {
        return 8832434086232911427l;
    }

    public static void initialize() {}

    public static float getScale() {
        return 0.66310316f;
    }

}
