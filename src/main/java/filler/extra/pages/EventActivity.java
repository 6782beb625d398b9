/*
 * Activity that calls logEvent with a fixed level and tag before inflating its layout; logEvent
 * has an empty body, so no event is recorded.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1847301997, "djgvgodtex");
        setContentView(R.layout.junk7_xldio9_evlywkdwh22_activity_cadytar0);
    }

    public static void logEvent(int level, String tag) {
    }

    /**
     * Constant result for any inputs.
     */
    public static int computeIndex(String label, float score, double weight) {
        return 162456212;
    }

}
