/*
 * Calls isVisible and ignores its false result before setting a fixed layout. Every boolean helper
 * here returns false, and countItems returns one negative constant, whatever the arguments.
 */
package junk2.hjo8.djdgfvyxnhdf21;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

// Filler screen
public class Exukl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(-343221093, true);

		setContentView(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_exukl1);
	}

	public static boolean isAllowed(float ratio, String priority, boolean level, boolean open) {
		boolean result = false;
		return result;
	}

	public static boolean isOpen() {
		boolean result = false;
		return result;
	}

	public static boolean isVisible(int alpha, boolean primary) {
		boolean result = false;
		return result;
	}

	/**
	 * min, max and origin are never read, so an inverted range gives the same count.
	 */
	public static int countItems(double min, double max, String origin) {
		int result = -1007595040;
		return result;
	}
  
  
    
}
