/*
 * Activity that calls isEnabled before setting its layout; none of its four static helpers reads
 * its arguments.
 */
package junk2.osummf1.klmhc3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xwuqrr2Activity extends Activity {
	
	public static String buildCode(int index, boolean enabled, long timestamp, boolean strict) {
		return "jtwpfk";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Empty body: level and message are dropped, so a null message is fine.
	 */
	public static void logMessage(int level, String message) {
	}

	/**
	 * Returns one fixed long for any key, index or suffix.
	 */
	public static long computeId(String key, boolean enabled, int index, String suffix) {
		return - 5116947054201603493L;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk2_osummf1_klmhc3_activity_xwuqrr2);
	}
}
