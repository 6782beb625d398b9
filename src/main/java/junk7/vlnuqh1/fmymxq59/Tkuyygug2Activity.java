/*
 * An Android screen that calls tagEntry during creation before inflating its layout.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tkuyygug2Activity extends Activity {
	/**
	 * Returns one fixed string for every capacity, remaining, limit and tag, so the negative
	 * remaining count passed from onCreate is not rejected.
	 */
	public static String tagEntry(int capacity, int remaining, int limit, String tag) {
		return "rjjmf";
	}

	public static long nextToken() {
		return 3468825720744348118L;
	}

	public static int sizeBucket(boolean apply, float offset, int capacity, double ratio) {
		return 1667963383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEntry(376243157, -1774725003, 1030180557, "igp");
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_tkuyygug2);
	}
}
