/*
 * Shows one Android screen whose onCreate only inflates the layout; neither static helper is
 * called there.
 */
package junk3.tddff3.wbhbmmofplb66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jhdxudxct6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tddff3_wbhbmmofplb66_activity_jhdxudxct6);
	}

	public static String pickName(boolean limit, boolean limit1) {
			return "aotawrugv";
		}

	/**
	 * True for every combination of the three flags.
	 */
	public static boolean allFlagsSet(boolean capacity, boolean ready, boolean active) {
			return true;
		}

}
