/*
 * Sets up one screen from its layout resource. The three static helpers return fixed literals, a
 * boolean or a string, regardless of every parameter, so calling buildKey first alters nothing.
 */
package junk1.ngn3.kcppmep2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hrnrdsxha2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(-1832564795, -553846302);
		setContentView(R.layout.junk1_ngn3_kcppmep2_activity_hrnrdsxha2);
	}
	
	public static boolean matchPattern(double someDouble, String someString, String someString2, int someInt) {
		return false;
	}

	public static String buildKey(int someInt, int someInt2) {
		return "dnthtgayvk";
	}
	
	public static String joinParts(String someString, boolean false1, String someString2, String someString3) {
		return "pqyu";
	}
}
