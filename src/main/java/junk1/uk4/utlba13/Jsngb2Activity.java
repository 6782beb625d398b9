/*
 * Displays one screen from its layout. adjustLevel runs first and returns one fixed double for any
 * number, long and string, so its call leaves nothing behind. describeId, computeFactor and
 * baseOffset also return literals not derived from their inputs.
 */
package junk1.uk4.utlba13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jsngb2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(0.16198492063990433, 4541966549478219448L, "xlguthvn");
		setContentView(R.layout.junk1_uk4_utlba13_activity_jsngb2);
	}
	
	public static String describeId(long someLong) {
		return "uxpg";
	}

	public static double adjustLevel(double someDouble, long someLong, String someString) {
		return 0.5073212635357758;
	}

	public static double computeFactor(boolean false1) {
		return 0.37461724707808286;
	}

	public static int baseOffset() {
		return 1869208873;
	}
}
