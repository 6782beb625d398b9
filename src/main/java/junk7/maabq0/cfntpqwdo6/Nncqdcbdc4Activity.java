/*
 * Inflates one screen after recordTimestamp gets two strings, a flag and a long; the long it
 * returns is dropped, and nothing is recorded in any field.
 */
package junk7.maabq0.cfntpqwdo6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nncqdcbdc4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimestamp("ywwjast", false, "bbdwj", -7548845323362609593l);
		setContentView(R.layout.junk7_maabq0_cfntpqwdo6_activity_nncqdcbdc4);
	}

	/**
	 * Same int for any p and q.
	 */
	public static int computeScore(float p, int q) {
		return 1531109094;
	}

	public static String formatCode(float level) {
		return "bpx";
	}

	public static String buildName(boolean exact) {
		return "nsema";
	}

	/**
	 * Returns one fixed long; position is not echoed back, and neither string is read.
	 */
	public static long recordTimestamp(String tag, boolean flag, String label, long position) {
		return -3446877293069036315l;
	}
}
