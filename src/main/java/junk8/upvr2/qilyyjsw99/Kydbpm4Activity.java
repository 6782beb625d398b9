/*
 * Activity that inflates its layout first and then calls computeShare, discarding its fixed
 * result. The other helpers return constants or do nothing.
 */
package junk8.upvr2.qilyyjsw99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kydbpm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_upvr2_qilyyjsw99_activity_kydbpm4);
// Runs after setContentView.
computeShare(0.5160746089978097);
	}

	public static void notifyUser(String text) { }
public static int stampTime(boolean flag) { return 1221956731; }
public static void recordSample(double amount) { }

public static double computeShare(double amount) { return 0.29123274767029206; }
}
