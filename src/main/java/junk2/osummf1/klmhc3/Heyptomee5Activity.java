/*
 * Activity that only sets its layout; onCreate calls none of its five static helpers.
 */
package junk2.osummf1.klmhc3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Heyptomee5Activity extends Activity {
	
	public static String formatTag(int index, String name, float value) {
		return "itaco";
	}

	/**
	 * Empty body: nothing is notified, whatever the changed flag is.
	 */
	public static void notifyChange(boolean changed, int index, double value) {
	}

	public static int computeIndex(int base, double x, double y) {
		return 1378420922;
	}

	/**
	 * Returns false for every input, including a value that lies between min and max.
	 */
	public static boolean isAllowed(float value, int level, float min, float max) {
		return false;
	}

	public static String buildLabel(int index, long timestamp, float value, String prefix) {
		return "lkea";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_osummf1_klmhc3_activity_heyptomee5);
	}
}
