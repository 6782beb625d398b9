/*
 * Inflates one screen after formatTitle is called on a string literal; its result is neither shown
 * nor stored, and every static helper returns a constant, with no shared fields.
 */
package junk7.fwjxtm0.pixoseuqisjwcx2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lepba0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("olxfhvou");
		setContentView(R.layout.junk7_fwjxtm0_pixoseuqisjwcx2_activity_lepba0);
	}

	public static boolean shouldRetry(boolean flag, double ratio) {
		return true;
	}

	/**
	 * Same long for any base, offset and fallback.
	 */
	public static long computeOffset(int base, float offset, int fallback) {
		return 3812834280517218951l;
	}

	/**
	 * False for every input, even when exact is true.
	 */
	public static boolean matchLabel(boolean exact, String text, long stamp) {
		return false;
	}

	/**
	 * Returns a fixed string that does not depend on text, so null input gives the same result.
	 */
	public static String formatTitle(String text) {
		return "osuqpoxg";
	}

	public static int getRevision() {
		return 1782568012;
	}
}
