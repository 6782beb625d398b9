/*
 * Shows one layout-backed screen. expandId returns one fixed long for every int input, and
 * onCreate calls it before inflating the layout without using the value.
 */
package junk1.ngn3.kcppmep2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Joigdjp0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		expandId(-562998412);
		setContentView(R.layout.junk1_ngn3_kcppmep2_activity_joigdjp0);
	}
	
	public static long expandId(int someInt) {
		return -5936342371633198242L;
	}
}
