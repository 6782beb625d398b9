package junk1.ixxkp7.vkonjb62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ytbymik6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// hashLabel gives 7658757698157624477 for every string. Nothing is hashed.
		hashLabel("lyfquoswo");
		setContentView(R.layout.junk1_ixxkp7_vkonjb62_activity_ytbymik6);
	}

	public static long hashLabel(String data) {
		
		return 7658757698157624477L;
	}

	/**
	 * Always 0.67709357f.
	 */
	public static float slopeAt(float data, int data1) {
		
		return 0.67709357f;
	}

}
