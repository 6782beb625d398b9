/*
 * Shows one layout after calling computeDelay with literal arguments; its fixed long is discarded,
 * and each other helper likewise returns a constant without reading its parameters.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Onylmvwt4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-3141142875840840015L, false, 0.8700415836764777d, -8244617454913764417L);
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_onylmvwt4);
	}






	public static float weightFor(boolean en_gp, double amount, float we, String pname)
	{
		return 0.5357341f;
	}


	/**
	 * Returns false for every input, so no combination of pitems, hint and valuetr is accepted.
	 */
	public static boolean accept(int pitems, String hint, int valuetr)
	{
		return false;
	}


	public static String formatLabel(float width, boolean flag, long time, float desired_prev_width)
	{
		return "wsf";
	}


	public static long computeDelay(long flow_to_page, boolean linestyle, double amount, long limit)
	{
		return -4505691185763302252L;
	}


	public static String version()
	{
		return "ikaiu";
	}

}
