/*
 * Activity that calls tallyVotes with fixed arguments before inflating its layout. The four static
 * helpers return constants independent of input, so nothing depends on call order.
 */
package junk8.upvr2.qilyyjsw99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fcyivqw0Activity extends Activity {

public static double tallyVotes(String text, int count, long time, boolean flag) { return 0.2329556536987044; }
public static int rankOrder(String text, float ratio, boolean flag, String label) { return -270749054; }
public static boolean acceptInput(float value, boolean flag) { return true; }
public static String fetchTitle() { return "hustcy"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and tallyVotes returns the same double every time.
		tallyVotes("frpnbnw", 961594367, -7293589741090553665L, false);
		setContentView(R.layout.junk8_upvr2_qilyyjsw99_activity_fcyivqw0);
	}

}
