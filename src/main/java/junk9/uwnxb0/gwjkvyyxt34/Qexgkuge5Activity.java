/*
 * Creates an activity showing one layout after calling tag, whose fixed string is discarded; the
 * other helpers also return constants.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qexgkuge5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag();
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_qexgkuge5);
	}






	public static String tag()
	{
		return "nnjnxy";
	}


	public static String summary(long time, boolean use_en, float a)
	{
		return "pyal";
	}


	/**
	 * Returns the same long for any mix of flags, amount and vi; nothing in the result is derived
	 * from the inputs.
	 */
	public static long interval(boolean first, double amount, long vi, boolean exists_ixes)
	{
		return 767427225583355678L;
	}


	public static int capacity()
	{
		return 576882475;
	}


	public static float gain(boolean first, boolean second, float vocabulary_coeffs)
	{
		return 0.025928259f;
	}

}
