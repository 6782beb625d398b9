/*
 * Shows a single layout; factor runs first with literal arguments, and like description and code
 * it returns a fixed constant whatever it is given.
 */
package junk9.uwnxb0.gwjkvyyxt34;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ntcqkgw3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor("xmdk", "ofpwmvjw", -679742345);
		setContentView(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_ntcqkgw3);
	}






	public static double factor(String eg, String user, int stat)
	{
		return 0.41079844584149605d;
	}


	public static String description(double prev_nm, int xx)
	{
		return "ouuphc";
	}


	/**
	 * Accepts a null disc_un without failing, as the parameter is never read.
	 */
	public static int code(String disc_un)
	{
		return -72408704;
	}

}
