/*
 * Activity that calls readCounter before inflating its layout. Each static helper returns one
 * fixed literal whatever arguments are passed, so results never depend on input or call order.
 */
package junk8.ow4.jqmky76;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dalgsjrsn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned int is discarded, and the call has no visible effect.
readCounter();
		setContentView(R.layout.junk8_ow4_jqmky76_activity_dalgsjrsn3);
	}

public static boolean checkBounds(long low, long high, float ratio) { return false; }
public static int readCounter() { return -457280495; }
public static String buildLabel(boolean flag, long time, double amount, boolean enabled) { return "rtabldfh"; }
public static boolean matchPattern(float ratio, String text, boolean flag, String label) { return true; }
public static float estimateLevel(double amount, long time) { return 0.31693548F; }
}
