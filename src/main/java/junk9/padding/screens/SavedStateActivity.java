/*
 * A screen that checks isSaved before inflating its layout; the check returns false and the result
 * is discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SavedStateActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		isSaved();


		setContentView(R.layout.junk9_pt9_asgckohbnye1_activity_vlnrlvcyk1);
	}


	public static boolean isSaved(){
		return false;
	}




	/**
	 * Returns one fixed score for any base, category or flag.
	 */
	public static float getScore(float base, String category, boolean verified){
		return 0.5995078F;
	}
}
