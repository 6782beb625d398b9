/*
 * Activity that inflates its layout and then calls pauseTicks, an empty method. The other helpers
 * return fixed values regardless of their arguments.
 */
package junk8.upvr2.qilyyjsw99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qlumexq7Activity extends Activity {

public static double bumpCounter(double amount) { return 0.23240766356205045; }
public static double readElapsed() { return 0.038324928100931355; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_upvr2_qilyyjsw99_activity_qlumexq7);
		// Has no effect, because pauseTicks does nothing with its arguments.
		pauseTicks(1155402021, 0.018110561486489596);
	}

	public static void pauseTicks(int count, double amount) { }

public static boolean isExpired(boolean flag, double amount, float ratio, long time) { return false; }
}
