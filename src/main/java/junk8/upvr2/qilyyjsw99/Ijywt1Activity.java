/*
 * Activity that calls blendScore before setting its layout. Both static helpers return a fixed
 * double whatever their arguments, and no state is shared.
 */
package junk8.upvr2.qilyyjsw99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ijywt1Activity extends Activity {

public static double readLatency(long time) { return 0.6879387076974351; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendScore("rnajv", -13146866129166644L, 0.6083463388310332, true);
		setContentView(R.layout.junk8_upvr2_qilyyjsw99_activity_ijywt1);
	}

	public static double blendScore(String text, long time, double amount, boolean flag) { return 0.5255710725715798; }
}
