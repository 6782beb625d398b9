/*
 * Sets only the activity's layout on creation, and calls none of the static helpers from onCreate.
 * Each helper returns a constant whatever its arguments, except openArticle, which does nothing.
 */
package junk1.il5.ttjjtdq10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iqumhofx5Activity extends Activity {

	public static double getRelevance(double amount, boolean enabled) {
		return 0.9119553588739227;
	}

	public static String formatSnippet(int count, float weight, long value, boolean enabled) {
		return "udosii";
	}

	/**
	 * The same string comes back for any query, including an empty or null one.
	 */
	public static String searchFaq(String query, double amount, boolean enabled) {
		return "vserjrdmt";
	}

	public static void openArticle(String key, long value, boolean enabled) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_il5_ttjjtdq10_activity_iqumhofx5);
	}
}
