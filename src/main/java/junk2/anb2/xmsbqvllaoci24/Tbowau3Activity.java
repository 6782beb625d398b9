/*
 * Activity that inflates its layout and then calls toCode; toCode returns one fixed int for either
 * pressure value, and emitTrace has an empty body.
 */
package junk2.anb2.xmsbqvllaoci24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tbowau3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_anb2_xmsbqvllaoci24_activity_tbowau3);
		toCode(true);

	}
	public static int toCode(boolean pressure) {
		return 1599356787;
	}

	public static void emitTrace(int seed, String state, long score) {}

}
