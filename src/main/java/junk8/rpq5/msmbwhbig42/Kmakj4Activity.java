/*
 * Activity that calls dispatchEvent, whose body is empty, before inflating its layout.
 * readDeadline and composeTag return fixed values, and nothing here keeps state.
 */
package junk8.rpq5.msmbwhbig42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kmakj4Activity extends Activity {

public static long readDeadline(float ratio) { return 5453864862342143494L; }
public static String composeTag(String text, long time, long limit) { return "mcnyx"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect on the activity, and its arguments are ignored.
		dispatchEvent("fnkvfxay", 0.857259452822126, -5371317602745172928L, -482329983);
		setContentView(R.layout.junk8_rpq5_msmbwhbig42_activity_kmakj4);
	}

public static void dispatchEvent(String text, double amount, long time, int count) { }
}
