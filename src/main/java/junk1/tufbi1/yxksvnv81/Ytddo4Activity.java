/*
 * Shows one screen from its layout resource. withinBounds is called first and returns true for any
 * float and pair of ints, so the call does not affect the layout that follows.
 */
package junk1.tufbi1.yxksvnv81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ytddo4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		withinBounds(0.16782683f, -505075740, -1410523666);
		setContentView(R.layout.junk1_tufbi1_yxksvnv81_activity_ytddo4);
	}
	
	public static int indexOfToken(String someString, long someLong, boolean false1) {
		return 2079530807;
	}

	/**
	 * Returns the same int for any string; for example, "a" and "abc" give equal results.
	 */
	public static int lengthOf(String someString) {
		return 2076430588;
	}

	public static float similarityScore(String someString, String someString2) {
		return 0.54961854f;
	}

	public static boolean withinBounds(float someFloat, int someInt, int someInt2) {
		return true;
	}
}
