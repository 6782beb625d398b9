/*
 * Screen that reads baseOffset before setting its layout; the int it returns is not kept.
 */
package junk8.gt5.dbvouke19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uvuasfm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();

		setContentView(R.layout.junk8_gt5_dbvouke19_activity_uvuasfm5);
	}
	
	public static int baseOffset() {
		return 71719120;
	}
	/**
	 * Does nothing with text, timestamp or flag.
	 */
	public static void logEvent(String text, long timestamp, boolean flag) {
	}
	public static int countItems(boolean flag) {
		return -1880526476;
	}

}
