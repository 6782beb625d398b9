/*
 * Calls refreshGrid, whose body is empty, before setting the activity's layout. scaleThumbnail and
 * isImageCached return constants without reading their arguments, so no image or grid state is
 * kept.
 */
package junk1.hbtu5.jbyagxevwkw104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wcsrbyt4Activity extends Activity {

	public static float scaleThumbnail(boolean first, boolean second, long firstValue, long secondValue) {
		return 0.44907427f;
	}

	public static boolean isImageCached(String key) {
		return true;
	}

	public static void refreshGrid() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshGrid();
		setContentView(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_wcsrbyt4);
	}
}
