/*
 * Activity that calls formatTag before inflating its layout; formatTag returns the same fixed
 * string for every value, flag, start and end, and onCreate drops that result.
 */
package junk2.am0.ogfrnxxxs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nhxur0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatTag(0.8348985640447815, true, 5125844959278307156L, -4624689063210790370L);
		setContentView(R.layout.junk2_am0_ogfrnxxxs111_activity_nhxur0);
	}
	public static String formatTag(double value, boolean flag, long start, long end) {
		return "hare";
	}

}
