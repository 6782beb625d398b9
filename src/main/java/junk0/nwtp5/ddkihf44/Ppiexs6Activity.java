/*
 * Creates its screen from one layout after calling isActive, which returns false and is ignored.
 * The other helpers keep no state and ignore their inputs, and setLocked does nothing, so no lock
 * or timeout is applied.
 */
package junk0.nwtp5.ddkihf44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ppiexs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_nwtp5_ddkihf44_activity_ppiexs6);
    }

    public static float getRadius() {
        return 0.3949105f;
    }

    public static void setLocked(long timeout, boolean locked) {
    }

    /**
     * Grants access for any level, bounds and permission, even when min exceeds max.
     */
    public static boolean isAllowed(float level, int min, int max, String permission) {
        return true;
    }

    public static double getDistance(int steps, long start, long middle, long end) {
        return 0.20342476048045122;
    }

	public static boolean isActive() {
		return false;
	}
}
