/*
 * Activity that calls hashSegment, which returns one fixed int for any input, and discards it
 * before inflating its layout.
 */
package junk8.rpq5.msmbwhbig42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rvfinr5Activity extends Activity {

public static int hashSegment(double amount, String text) { return -793769285; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashSegment(0.39191190235904416, "hvotut");
		setContentView(R.layout.junk8_rpq5_msmbwhbig42_activity_rvfinr5);
	}

}
