/*
 * Calls getPriority before inflating its layout and drops the result. Each of the five static
 * helpers returns a constant or does nothing.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Btplf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The priority is not kept.
        getPriority(true);
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_btplf4);
    }

	public static String getPrefix(boolean code) {
		return "xanqdfxtia";
	}

	public static int getPriority(boolean level) {
		return 930440067;
	}

	public static String formatText(float x, double total) {
				return "owm";
	}

	/**
	 * Same rank whatever the four arguments are.
	 */
	public static int computeRank(boolean state, int key, long size, boolean code) {
		return 873140055;
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void logEvent(long current, int stage) {
	}
}
