/*
 * Inflates its layout, then calls buildMessage with fixed inputs and drops the text. The four
 * static helpers each return one constant and read none of their parameters.
 */
package junk3.emdbt2.wnqld46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Evjrb8Activity extends Activity {
	public static float getOffsetRatio() {
				return 0.018717885f;
	}

	public static float computeFactor(long val, String yaw, boolean active, String target) {
				return 0.48704773f;
	}

	/**
	 * Returns this int for any end, tag, entry and range.
	 */
	public static int computeChecksum(float end, String tag, double entry, float range) {
				return 277766783;
	}

	/**
	 * Same string regardless of the four arguments.
	 */
	public static String buildMessage(float end, double size, String id, String output) {
		return "aqenucbx";
	}


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_emdbt2_wnqld46_activity_evjrb8);
        // Runs after setContentView; the message is not shown or stored.
        buildMessage(0.90903455f, 0.1750690038744278d, "kyxatrlex", "hptlb");
    }
}
