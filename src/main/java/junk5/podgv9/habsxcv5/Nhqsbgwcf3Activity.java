/*
 * An Android screen that inflates its layout and then looks up a slot with a fixed flag, ignoring
 * the result. The time, distance and rate helpers return literals.
 */
package junk5.podgv9.habsxcv5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nhqsbgwcf3Activity extends Activity {

    public static long offsetTime(long start) {
        return -4649166516662067031L;
    }

    public static double measureDistance(String label, float width, long height, double tilt) {
        return 0.2538814807226657;
    }

    /**
     * The dryRun flag is not consulted, so a negative literal comes back for both true and false.
     */
    public static int findSlot(boolean dryRun) {
        return -1211950896;
    }

    public static double estimateRate(float gain, String channel) {
        return 0.3719449307334768;
    }


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_podgv9_habsxcv5_activity_nhqsbgwcf3);

        findSlot(false);

    }
}
