/*
 * A screen that inflates its layout, then calls isActive with a fixed speed and ignores the false
 * it returns.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RadiusActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_jbjsmkfr0);


		isActive(0.8540931912352657);
	}




	public static float getRadius(){
		return 0.5834852F;
	}




	/**
	 * Score has no effect; one fixed long comes back.
	 */
	public static long getLimit(float score){
		return 673910529295242138L;
	}


	public static boolean isActive(double speed){
		return false;
	}
}
