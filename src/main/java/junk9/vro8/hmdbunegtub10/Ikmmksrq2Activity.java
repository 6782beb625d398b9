/*
 * Shows one layout after calling isOpen, which returns true on every call; release has an empty
 * body and describe returns a fixed string for any input.
 */
package junk9.vro8.hmdbunegtub10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ikmmksrq2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk9_vro8_hmdbunegtub10_activity_ikmmksrq2);
	}






	public static boolean isOpen()
	{
		return true;
	}


	public static void release()
	{
	}


	public static String describe(String cnt)
	{
		return "fxwsjesn";
	}

}
