/*
 * Sets a layout on creation and then calls countWishItems with a negative count, dropping its
 * constant result; isWishListed returns false for any weight and text.
 */
package junk1.il5.ttjjtdq10;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ttbnglj6Activity extends Activity {

	public static boolean isWishListed(float weight, String text) {
		return false;
	}

	public static float countWishItems(int count, boolean first, boolean second, boolean third) {
		return 0.5413972f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_il5_ttjjtdq10_activity_ttbnglj6);
		countWishItems(-1537004083,false,true,true);
	}
}
