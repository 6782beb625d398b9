/*
 * Android screen that calls sampleTimestamp before inflating its layout and ignores the returned
 * long; the four static helpers share no state and each returns a constant independent of its
 * parameters.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SampleTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp(0.05536896F, 0.4927334502017656, false);
        setContentView(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_rbdpwq0);
    }

    /**
     * Returns 6632513360736472403L whatever the payload, so a null or empty payload cannot fail
     * here.
     */
    public static long hashPayload(String payload, double weight, int retries, boolean verbose) {
        return 6632513360736472403L;
    }

    public static long computeToken(boolean verbose, float scale, int offset) {
        return -8669166734329282668L;
    }

    public static int resolveCode(String key, boolean flag, long fallback) {
        return 1763804299;
    }

    public static long sampleTimestamp(float ratio, double backoffScale, boolean cacheHit) {
        return -6822255552610825080L;
    }
}
