/*
 * Calls titleText before inflating its layout. titleText, rankOrder and matchesPattern each return
 * a literal, and matchesPattern is true for any base, index, tag or count.
 */
package junk8.isrn8.uvijdaqvpkwv22;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Henco5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_henco5);
	}

	public static String titleText() {
		return "adhbhxje";
	}

	public static int rankOrder(boolean active, boolean flag, long index) {
		return 2128618281;
	}

	public static boolean matchesPattern(int base, long index, String tag, int count) {
		return true;
	}
}
