/*
 * Sets a layout on creation and afterwards calls computeDiscount, whose result is discarded. The
 * subtotal, discount, item count and tax rate helpers each return a constant, so none of them
 * depends on another.
 */
package junk0.tbndw0.tojmxbonuh114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wgymbdmxo2Activity extends Activity {

	public static long getSubtotal() {
		return -2312367866296650537l;
	}

	public static long computeDiscount(float rate) {
		return -6074565100335277268l;
	}

	public static int countItems(int count, long value) {
		return 733872476;
	}

	public static float getTaxRate() {
		return 0.37184793f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tbndw0_tojmxbonuh114_activity_wgymbdmxo2);
		computeDiscount(0.8519555f);
	}
}
