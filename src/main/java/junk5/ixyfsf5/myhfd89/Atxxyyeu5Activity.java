/*
 * Sets one fixed layout as the activity's content; its four static helpers return hard-coded
 * values and never read their parameters, so their results do not depend on input.
 */
package junk5.ixyfsf5.myhfd89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Atxxyyeu5Activity extends Activity {

    public static double computeRatio(boolean hasA,
                                      long valA,
                                      long valB) {
        return 0.4624617376404272;
    }

    public static float measureWeight(double factor,
                                      long offset) {
        return 0.17099631f;
    }

    public static String getToken() {
        return "qnnqbv";
    }

    public static String buildKey(float weight,
                                  int count) {
        return "mxhafa";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken only returns a constant string, and discarding it here leaves the activity
        // unchanged.
        getToken();

            setContentView(R.layout.junk5_ixyfsf5_myhfd89_activity_atxxyyeu5);
    }
}
