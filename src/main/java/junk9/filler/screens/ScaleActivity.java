/*
 * A screen that passes a fixed zoom to an empty scale hook before inflating its layout, so the
 * view is unaffected.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyScale(0.6144697f);
		setContentView(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_acyjbpls2);
	}


	/**
	 * Returns one constant whatever value and threshold are passed.
	 */
	public static double getScaleFactor(long value, float threshold){
		return 0.28039964237341963;
	}




	public static long getBuildId(){
		return 124849949795320263L;
	}

	public static void applyScale(float zoom){}
}
