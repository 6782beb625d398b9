/*
 * Android screen that calls getTimestamp and then sets a fixed layout; its four static helpers
 * keep no state and each returns one literal, so results repeat exactly across calls.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {

    public static double getDistance(long time, String label, double scale) {
        double result;
        result = 0.5205329860715057d;
        return result;
    }

    public static long getTimestamp(boolean flag, float ratio, long time, int count) {
        return -704280037992573250L;
    }

    public static int getCount(String label, float ratio) {
        return -1732973225;
    }

    public static float getOpacity(float ratio, boolean flag) {
        float result;
        result = 0.75855005f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here do not change the returned long, and that long is not stored.
        getTimestamp(false, 0.08510214F, -8932639994734745417L, -726923333);
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_niven4);
    }
}
