/*
 * Inflates one layout as the screen after asking shouldSkip, whose answer is false for any input.
 * onCreate does not branch on that answer, so setContentView runs on every create. tagFor returns
 * a fixed string.
 */
package junk1.uk4.utlba13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mobxdbprl0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldSkip(0.9368558f, 3014481845042021743L, "had");
		setContentView(R.layout.junk1_uk4_utlba13_activity_mobxdbprl0);
	}
	
	public static boolean shouldSkip(float someFloat, long someLong, String someString) {
		return false;
	}

	public static String tagFor(float someFloat, double someDouble, long someLong, boolean false1) {
		return "qfg";
	}
}
