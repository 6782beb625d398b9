/*
 * Activity that sets its layout and then calls an empty static method. The other static helpers
 * ignore their inputs, return fixed values and share no state.
 */
package junk8.ow4.jqmky76;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cqrvglq2Activity extends Activity {

public static double computeDelay(int count) { return 0.04109578342053177; }
public static void refreshBuffer() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ow4_jqmky76_activity_cqrvglq2);
// Runs after setContentView, so the view already exists when it is called.
refreshBuffer();
	}

public static int pickIndex(boolean flag, long time, String text) { return 556334563; }
public static double measureGain(String text) { return 0.11171857105925709; }
public static void flushQueue(long time) { }
}
