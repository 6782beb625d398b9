package junk1.ixxkp7.vkonjb62;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Idphwiou2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sumPair(-1223494246, 174827556);
		setContentView(R.layout.junk1_ixxkp7_vkonjb62_activity_idphwiou2);
	}

	public static float baseRatio() {
		
		return 0.23900634f;
	}

	public static int defaultCount() {
		
		return -93091118;
	}

	/**
	 * No addition happens: sumPair(1, 2) returns the same constant as sumPair(-1223494246,
	 * 174827556), so int overflow never arises.
	 */
	public static int sumPair(int data, int data1) {
		
		return -1471690347;
	}

}
