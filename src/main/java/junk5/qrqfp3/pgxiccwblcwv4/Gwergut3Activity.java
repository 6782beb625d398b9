/*
 * An activity that calls checkToken with fixed arguments before inflating its layout.
 */
package junk5.qrqfp3.pgxiccwblcwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gwergut3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and checkToken returns true for every input, so the layout is
		// always set.
		checkToken("haguqe", 1037463445, 733169363370468376L, "aefwrvm");
		setContentView(R.layout.junk5_qrqfp3_pgxiccwblcwv4_activity_gwergut3);
	}

	public static boolean checkToken(String tag, int length, long seed, String pattern) {
    return true;
}
}
