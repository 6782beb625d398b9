/*
 * Inflates a single layout in onCreate after calling readLabel, which always returns the same
 * string. countMatches returns a fixed int for any tag and string, including null.
 */
package junk1.tufbi1.yxksvnv81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iylkjg1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLabel();
		setContentView(R.layout.junk1_tufbi1_yxksvnv81_activity_iylkjg1);
	}
	
	public static String readLabel() {
		return "pglyokilwq";
	}

	public static int countMatches(int someTag, String someString) {
		return 2060784686;
	}
}
