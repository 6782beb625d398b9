/*
 * An Android activity that only sets its content view in onCreate. Its two static helpers return
 * fixed numbers and are not called here.
 */
package junk1.dgu1.pgcnacnmvr112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tpwio3Activity extends Activity {
	public static double getWeight() {
		return 0.006707896202382324;
	}

	public static int getIndex(int offset, boolean reverse) {
		return 1243239457;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_dgu1_pgcnacnmvr112_activity_tpwio3);
	}
}
