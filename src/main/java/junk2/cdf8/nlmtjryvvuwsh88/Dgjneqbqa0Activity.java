/*
 * Screen that inflates its layout and then calls scoreFlag with true, discarding the result. Every
 * static helper here returns a constant and reads none of its parameters, so call order does not
 * matter.
 */
package junk2.cdf8.nlmtjryvvuwsh88;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dgjneqbqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_dgjneqbqa0);
        scoreFlag(true);
    }

    public static double scoreFlag(boolean a) {
        double output = 0.7589582508508501D;
        return output;
    }

    /**
     * The String argument may be null; it is never read.
     */
    public static double estimateWeight(long a, long b, String c, long d) {
        double output = 0.5432466055273276D;
        return output;
    }

    public static String fetchName() {
        return "exgtb";
    }

    public static int calcCount(long a, float b, float c, double d) {
        return 1931239564;
    }

    public static int sumPairs(float a, float b, int c, int d) {
        return 1691686571;
    }
}
