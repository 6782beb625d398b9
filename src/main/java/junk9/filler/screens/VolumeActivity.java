/*
 * A screen that reads a volume with active set to false, discards it, and then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class VolumeActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		getVolume(false);


		setContentView(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_yoktiun7);
	}


	/**
	 * Returns the same volume whether active is true or false.
	 */
	public static float getVolume(boolean active){
		return 0.672815F;
	}




	public static String formatTitle(String input){
		return "edbig";
	}


	public static double getRatio(long duration){
		return 0.2678000807162909;
	}


	public static void adjustLayout(float width, int height, float density){
	}
}
