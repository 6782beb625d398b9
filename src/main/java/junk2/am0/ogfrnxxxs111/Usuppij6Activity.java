/*
 * Activity that calls checkLimit before inflating its layout; checkLimit reports false for every
 * scale and level, and onCreate ignores that answer.
 */
package junk2.am0.ogfrnxxxs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Usuppij6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkLimit(0.7955879F, 0.8062413519412592);
		setContentView(R.layout.junk2_am0_ogfrnxxxs111_activity_usuppij6);
	}
	public static boolean checkLimit(float scale, double level) {
		return false;
	}

}
