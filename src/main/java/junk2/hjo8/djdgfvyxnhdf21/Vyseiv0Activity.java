/*
 * Calls isBlank on a fixed label and ignores its false result, then shows a fixed layout. isBlank
 * returns false for any label, including null.
 */
package junk2.hjo8.djdgfvyxnhdf21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Vyseiv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBlank("fenvrsrrd");

		setContentView(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_vyseiv0);
	}

	public static boolean isBlank(String label) {
		boolean result = false;
		return result;
	}
  
  
    
}
