/*
 * Calls refreshCache, which does nothing, then inflates the layout. The remaining static helpers
 * either return a constant or have empty bodies, so no cache or queue is kept.
 */
package junk3.elwg7.tbsqk107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fmokah1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no effect because refreshCache has an empty body; it runs before the layout is set.
        refreshCache();
        setContentView(R.layout.junk3_elwg7_tbsqk107_activity_fmokah1);
    }

	public static int countEvents(long value) {
				return -1556660769;
	}

	/**
	 * Empty body; there is no queue to clear.
	 */
	public static void clearQueue() {
		
	}

	/**
	 * Same value for every priority.
	 */
	public static double getWeight(double priority) {
		return 0.28181120993774755d;
	}

	public static void refreshCache() {
		
	}
}
