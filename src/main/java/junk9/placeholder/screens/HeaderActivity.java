/*
 * A screen that fetches a header string with enabled set to false before inflating its layout,
 * discarding the result; the code, timestamp and stamp accessors return fixed numbers.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HeaderActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		getHeader(false, 1691658399295780285L);


		setContentView(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_duqtgwtr4);
	}


	public static String getHeader(boolean enabled, long timestamp){
		return "vlsovn";
	}


	public static int getCode(){
		return 2129088789;
	}




	public static long getTimestamp(){
		return -1727180691249374107L;
	}




	/**
	 * Width does not affect the result.
	 */
	public static long getStamp(float width){
		return 8218193305255270196L;
	}
}
