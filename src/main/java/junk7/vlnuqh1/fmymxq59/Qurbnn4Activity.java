/*
 * An Android screen that calls fetchSource, which returns a fixed string, and then inflates its
 * layout; the other static helpers likewise return literals and ignore their inputs.
 */
package junk7.vlnuqh1.fmymxq59;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qurbnn4Activity extends Activity {
	public static int countRetries() {
		return 82386383;
	}

	public static long extractStamp(String tag, long serial, boolean paused) {
		return -6047654684063578410L;
	}

	public static String fetchSource() {
		return "rekrd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSource();
		setContentView(R.layout.junk7_vlnuqh1_fmymxq59_activity_qurbnn4);
	}
}
