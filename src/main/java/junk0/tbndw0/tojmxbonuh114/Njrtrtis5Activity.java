/*
 * Sets a layout in onCreate after one call to computeRatio whose result is dropped. Each static
 * helper returns a constant and reads none of its parameters, so no state is shared between them.
 */
package junk0.tbndw0.tojmxbonuh114;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Njrtrtis5Activity extends Activity {

	public static double measureScore(int count, boolean first, boolean second, String text) {
		return 0.9599380479168785;
	}

	public static double computeRatio(long value, float weight, int count, String text) {
		return 0.831145948275375;
	}

	public static long readTotal(String key, float weight, double amount, String label) {
		return 3782933401884437244l;
	}

	public static String buildQuery(boolean first, boolean second, float weight) {
		return "lutdhdwbr";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but its constant return value is not stored, so the
		// order has no effect on the screen.
		computeRatio(3972231961932526781l,.17088717f,-111936778,"pmyvkecnj");
		setContentView(R.layout.junk0_tbndw0_tojmxbonuh114_activity_njrtrtis5);
	}
}
