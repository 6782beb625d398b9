/*
 * Inflates its layout on creation after calling formatMessage, which returns the same string for
 * any ratio, flag and amount. durationScale likewise returns a fixed double.
 */
package junk8.isrn8.uvijdaqvpkwv22;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Irjdj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatMessage(0.6014539f, true, 0.5550094908808073);
		setContentView(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_irjdj1);
	}

	public static String formatMessage(float ratio, boolean active, double amount) {
		return "ntmkrj";
	}

	public static void emitEvent(long base, double score) {
	}

	public static double durationScale(long limit) {
		return 0.1547215496621568;
	}
}
