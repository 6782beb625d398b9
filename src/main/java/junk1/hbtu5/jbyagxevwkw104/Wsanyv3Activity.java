/*
 * Calls fetchPosts with literal arguments and drops its constant result, then sets the activity's
 * layout. The ranking and scoring helpers return constants, and logFeedEvent and markRead have
 * empty bodies, so no feed state is kept.
 */
package junk1.hbtu5.jbyagxevwkw104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wsanyv3Activity extends Activity {

	public static float rankPost(boolean enabled, String first, String second, String third) {
		return 0.020723999f;
	}

	public static double scoreTag(String text) {
		return 0.5387935734338318;
	}

	public static void logFeedEvent(int code, String first, String second) {

	}

	/**
	 * Neither the key, the flag nor the value changes the returned number.
	 */
	public static long fetchPosts(String key, boolean enabled, long value) {
		return -8462682043271399857l;
	}

	public static void markRead(long first, long second, float weight) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchPosts("wlketl",true,-1176038868315079503l);
		setContentView(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_wsanyv3);
	}
}
