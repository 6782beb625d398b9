/*
 * Calls formatSku, which returns one literal string whatever its weight, count and text, and
 * discards that string before setting the activity's layout.
 */
package junk1.il5.ttjjtdq10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wustdp4Activity extends Activity {

	public static String formatSku(float weight, int count, String text) {
		return "jcflcvuod";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSku(.04726529f,1201483410,"mbech");
		setContentView(R.layout.junk1_il5_ttjjtdq10_activity_wustdp4);
	}
}
