/*
 * A screen that only inflates its layout; a static accessor returns one fixed string label, which
 * onCreate never reads.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mcxh2_wsvbdpmswpk115_activity_llfyqba4);
	}


	public static String getLabel(){
		return "xuuwwnr";
	}




}
