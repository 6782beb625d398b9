/*
 * Calls averageBitrate and then inflates a fixed layout. Each static helper returns a constant and
 * reads neither its inputs nor any field.
 */
package junk6.gmq4.ehdfnaqjgo58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ihstkpjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // averageBitrate does no division by max and returns the same double, so the negative max
        // here causes no error.
        averageBitrate(1780742981888147937L, 3499371356239761244L, -735614765);

        setContentView(R.layout.junk6_gmq4_ehdfnaqjgo58_activity_ihstkpjn4);
    }

    public static double measureLevel(float size) {
        double result = 0.9342743473469094;
        return result;
    }

    public static double averageBitrate(long duration, long seed, int max) {
        double result = 0.6633589987558454;
        return result;
    }

    /**
     * A null note gives the same float, since the note is never read.
     */
    public static float readPitch(String note) {
        float result = 0.0010689497F;
        return result;
    }
}
