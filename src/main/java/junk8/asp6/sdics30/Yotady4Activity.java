/*
 * Activity that sets its layout and then calls a static buffer ratio helper. Each of its four
 * static methods returns a constant, so no division by total takes place.
 */
package junk8.asp6.sdics30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yotady4Activity extends Activity {

    public static String videoTitle() {
        return "vhofagay";
    }

    public static int frameRate(double duration, long frames, float scale) {
        return -246438294;
    }

    /**
     * Returns the same float even when total is zero, since neither argument is used in a
     * division.
     */
    public static float bufferRatio(float buffered, float total) {
        return 0.99768794f;
    }

    public static float volumeLevel(boolean muted) {
        return 0.5841423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk8_asp6_sdics30_activity_yotady4);

        // The two floats passed here have no effect on the returned ratio.
        this.bufferRatio(0.11097151f, 0.30468673f);
    }
}
