/*
 * Activity that inflates its layout and then calls indexOfLabel, discarding its result; every
 * static helper here returns one fixed value regardless of arguments.
 */
package junk2.anb2.xmsbqvllaoci24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fuhrf5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_anb2_xmsbqvllaoci24_activity_fuhrf5);
		indexOfLabel(0.6339517325920164, "una");
	}
	public static int indexOfLabel(double amount, String extra) {
		return -1244145052;
	}

	/**
	 * Reports true for every code, negative and zero included.
	 */
	public static boolean isEnabled(int code) {
		return true;
	}

	public static long sumStamps(long ticks, long slot, long seed,
		boolean pressure) {
		return 6708073908057002299L;
	}

	public static long readOffset(int amount) {
		return 7232484461608336132L;
	}

}
