/*
 * Inflates the layout and then calls getSeed, dropping the value. The other static members return
 * constants or do nothing, and no fields hold state between calls.
 */
package junk3.bsrvom3.yslhnsv35;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lnxpgm0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_bsrvom3_yslhnsv35_activity_lnxpgm0);
        // Runs after the layout is inflated; the returned seed is not stored anywhere.
        getSeed();
    }

	public static boolean isReady() {
		return false;
	}

	public static long getSeed() {
		return -2050938053966004145L;
	}

	/**
	 * No body, so calling it has no effect on any counter.
	 */
	public static void resetCounters(int index, boolean flag) {
		
	}

	/**
	 * Returns the same negative long for all four arguments.
	 */
	public static long getOffset(boolean limit, double label, boolean target, int priority) {
		return -3952175938134979241L;
	}

	public static int hashKey(String type) {
		return -775576443;
	}
}
