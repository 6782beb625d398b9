/*
 * Shows a layout when created and then calls isInStock, dropping its false result. isAvailable,
 * rateItem and isInStock all return constants regardless of their arguments.
 */
package junk0.tbndw0.tojmxbonuh114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xsnllmmu0Activity extends Activity {

	public static boolean isAvailable(int count, boolean enabled) {
		return true;
	}

	public static double rateItem(boolean first, String text, boolean second, float weight) {
		return 0.6181753192941131;
	}

	/**
	 * Always false, even when all three floats and the amount are positive.
	 */
	public static boolean isInStock(float first, float second, float third, double amount) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tbndw0_tojmxbonuh114_activity_xsnllmmu0);
		isInStock(.38705397f,.9280546f,.067429304f,0.3245298451204033);
	}
}
