/*
 * Calls countPosts and then shows a fixed layout. Every static helper returns a hard-coded value
 * without reading its parameters, so the results are the same from one call to the next.
 */
package junk6.fj7.xoxesoclu107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Indmxmxki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countPosts();

        setContentView(R.layout.junk6_fj7_xoxesoclu107_activity_indmxmxki3);
    }

    public static double sampleNoise() {
        double result = 0.5362968800625264;
        return result;
    }

    public static int countPosts() {
        int result = 1340884661;
        return result;
    }

    /**
     * The flags and offset are not consulted; the same int comes back each time.
     */
    public static int rankPosts(boolean strict, boolean dense, long offset) {
        int result = 1340378516;
        return result;
    }

    /**
     * Gives the same string whatever lift or strong is.
     */
    public static String labelPost(double lift, boolean strong) {
        String result = "caie";
        return result;
    }

    public static double weighScore(int gap, float baseline) {
        double result = 0.32595193588156746;
        return result;
    }
}
