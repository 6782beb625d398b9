/*
 * Activity that scores one route through a static helper and then inflates its layout. Every
 * helper returns a fixed literal or does nothing, and none reads another's result or any field.
 */
package junk7.ualj1.ghokahw1;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Egthqji7Activity extends Activity {

    public static long nextSeed() {
        return 8847924330680178840L;
    }

    public static void drawMarker(int color, double radius, long id) {
    }

    public static float scoreRoute(String route, float distance, double cost) {
        return 0.4487713f;
    }

    /**
     * Gives false for every coordinate, zoom and margin, so any caller branching on it takes the
     * false path.
     */
    public static boolean checkBounds(double x, int zoom, float margin, double y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and double arguments are not read; scoreRoute returns the same value for any
        // route string, null included.
        this.scoreRoute("tjpioss", 0.873371f, 0.08811163484897344);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_ualj1_ghokahw1_activity_egthqji7);
    }
}
