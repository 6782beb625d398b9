/*
 * Activity that calls compute with fixed arguments during onCreate and then sets its layout;
 * compute returns one negative constant whatever flag, text, ratio or count it gets.
 */
package junk2.fno1.spctkrvrhv19;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qbkujapqe1Activity extends Activity {

	public static int compute(boolean flag, String text, double ratio, int count) {
		return -1037209296;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "hxocyokkg", 0.49757562361909074d, -1367520139);
		
		setContentView(R.layout.junk2_fno1_spctkrvrhv19_activity_qbkujapqe1);
	}
	
}
