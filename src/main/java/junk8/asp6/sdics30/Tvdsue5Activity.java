/*
 * Activity that calls a static running check before showing its layout. Both helpers return
 * constants, so the check gives false and the ratio never changes.
 */
package junk8.asp6.sdics30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tvdsue5Activity extends Activity {

    public static boolean isRunning(float progress, long startTime, double elapsed) {
        return false;
    }

    public static double elapsedRatio() {
        return 0.3807107343408729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The progress, start time and elapsed values do not affect the result, which is false in
        // every case.
        this.isRunning(0.77235746f, -7086511456656674691L, 0.7327888228817327);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk8_asp6_sdics30_activity_tvdsue5);
    }
}
