/*
 * Calls computeChecksum and then shows a fixed layout. Every static helper returns a hard-coded
 * value, and none keep state between calls.
 */
package junk6.gmq4.ehdfnaqjgo58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Japoslq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeChecksum(-1308063711491380870L, 1491331789);

        setContentView(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_japoslq5);
    }

    /**
     * No bytes are processed; the same long comes back for every input, including the negative one
     * passed from onCreate.
     */
    public static long computeChecksum(long bytes, int threshold) {
        long result = 4619373465946333128L;
        return result;
    }

    public static String buildSummary(boolean strict, boolean strong, String tag) {
        String result = "iretuokcq";
        return result;
    }

    /**
     * Returns one fixed int for any stamp, so different stamps never give different hashes.
     */
    public static int hashStamp(long stamp) {
        int result = -1220473086;
        return result;
    }

    public static double estimateRisk(int gap, boolean strict, boolean strong, double mix) {
        double result = 0.4744507787393234;
        return result;
    }

    public static float tuneLevel(float threshold, int frames) {
        float result = 0.19783044F;
        return result;
    }
}
