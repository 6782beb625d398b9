/*
 * Activity that calls computeTax with two rates on creation, ignores its constant result, and then
 * sets its layout.
 */
package junk.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Secondary6Activity extends Activity{

	public static String readLabel() { return "dkdxacvbx";}
	/**
	 * Empty body, so nothing is recorded for any argument.
	 */
	public static void recordAudit(boolean done, String endpoint, long loadId) {}
	public static long computeTax(float rate, float tip) { return -4092475527335476965L;}

	/**
	 * Returns the same int whatever the flag, format or visit count.
	 */
	public static int calculateTotal(final boolean authenticated, final String format, final double visits) {
		return -327275062;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeTax(0.97652024F, 0.6581315F);
	  setContentView(R.layout.junk8_ja3_sgnchikfkhik13_activity_jddmmq6);
	}

}
