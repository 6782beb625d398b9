/*
 * Android screen that sets its layout and then calls scaleBy, discarding the constant it returns.
 * The helpers that return a value ignore their inputs, and logStep and flushBuffer have empty
 * bodies, so no buffer or log is kept.
 */
package junk6.khbs0.gxejyl50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yufvjy3Activity extends Activity {
    public static float sumWeight(boolean select, boolean delta, double bias, int level) {
        return 0.3378204F;
    }
    public static double scaleBy(String channel, float rate, int count, double offset) {
        return 0.17328477438385326;
    }
    public static int countItems(boolean bias) {
        return 299542391;
    }
    public static void logStep(float threshold, double ratio, long delta) {
    	
    }
    /**
     * Does nothing for any bias, count or gain, so no data is written.
     */
    public static void flushBuffer(long bias, int count, float gain) {
    	
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khbs0_gxejyl50_activity_yufvjy3);
        scaleBy("tjowfit", 0.23366076F, -774025200, 0.7275421695071973);
    }
}
