/*
 * Activity that inflates its layout first and then calls applyOffset, which returns the same float
 * whatever flag and value are passed.
 */
package junk2.am0.ogfrnxxxs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fonqoqvr2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_am0_ogfrnxxxs111_activity_fonqoqvr2);
		applyOffset(true, 2422941656437978342L);

	}
	public static float applyOffset(boolean flag, long value) {
		return 0.40295953F;
	}

}
