/*
 * Activity that calls pickIndex before inflating its layout; pickIndex and the other static
 * helpers each return one fixed value and read none of their arguments.
 */
package junk2.am0.ogfrnxxxs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vpemd7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		pickIndex(308081736, false, 105669833);
		setContentView(R.layout.junk2_am0_ogfrnxxxs111_activity_vpemd7);
	}
	/**
	 * Returns the same count for any tag, scale and key, so a null tag is accepted.
	 */
	public static int countItems(String tag, float scale, long key) {
		return 872182788;
	}

	public static long sumWeights(double level, boolean token, String left,
		int slot) {
		return 2909957493835295559L;
	}

	public static int pickIndex(int seed, boolean pressure, int slot) {
		return -377987591;
	}

	public static String buildKey(int capacity, String extra, double score,
		String label) {
		return "jqvtomd";
	}

	public static float scoreValue(int amount) {
		return 0.8990148F;
	}

}
