/*
 * Activity that sets its layout and then calls a scoring helper. The four static helpers keep no
 * state: three return fixed values and the logger does nothing.
 */
package junk2.ljwn8.oumouerovvxxac58;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Solrquwyg2Activity extends Activity {
	
	public static boolean checkLimit(double value, long limit) {
		return true;
	}

	/**
	 * Empty body: the flag, tag, message and code are accepted and dropped, so null strings are
	 * fine here.
	 */
	public static void logEvent(boolean enabled, String tag, String message, int code) {
	}

	public static int getDefaultCode() {
		return - 1774477634;
	}

	public static int calculateScore(double base, float weight, long seed) {
		return 16920652;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_solrquwyg2);

		calculateScore(0.2764810621661291, 0.60093236f, 524495760824145320L);
	}
}
