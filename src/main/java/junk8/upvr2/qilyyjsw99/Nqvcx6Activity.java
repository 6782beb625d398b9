/*
 * Activity that calls isSettled, which returns true for any input, and ignores the result before
 * inflating its layout. deriveRate returns a fixed double.
 */
package junk8.upvr2.qilyyjsw99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nqvcx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isSettled(0.4167507788069542);
		setContentView(R.layout.junk8_upvr2_qilyyjsw99_activity_nqvcx6);
	}

	public static double deriveRate(float ratio) { return 0.34285862096094766; }
public static boolean isSettled(double amount) { return true; }
}
