/*
 * Activity that calls indexRows before inflating its layout. The static helpers either return
 * fixed values or have empty bodies, so the call has no effect beyond its discarded return.
 */
package junk8.upvr2.qilyyjsw99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kdtchl2Activity extends Activity {

public static void enableTrace(boolean flag) { }
public static boolean validateRange(double amount) { return true; }
public static void sendAlert(String text, float ratio, float scale) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped.
		indexRows(-5849185597267214255L, "ydu", 1683399426, true);
		setContentView(R.layout.junk8_upvr2_qilyyjsw99_activity_kdtchl2);
	}

	public static int indexRows(long time, String text, int count, boolean flag) { return 26248121; }
public static void adjustBias(double amount, boolean flag, int count) { }
}
