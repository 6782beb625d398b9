/*
 * Calls renderEntry, an empty method, with constants and then sets the layout. The remaining
 * helpers return fixed numbers that their arguments do not affect.
 */
package junk1.yp1.kbnqkxwpspoinm91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vfduponty3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderEntry(0.8498925712143784d, 0.6531447f, 0.6225750933454449d, "oapgixbnbq");
		setContentView(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_vfduponty3);
	}

public static void renderEntry(double scale, float offset, double bias, String name) {
}

/**
 * The larger of the two constants is 1886264317, which is above 44, so this returns true for any
 * count, label or scale, including a null label.
 */
public static boolean validateInput(long count, String label, float scale) {
	int v0 = 1341312745;
	int v1 = 1886264317;
	int v2 = ((v0 >= v1) ? v0 : v1);
	return v2 > 44;
}

public static int compareKeys(String left, String right) {
	return 1725636091;
}

public static int pickSlot(double weight, int index) {
	return 711888831;
}

public static int countSteps(double weight, int count) {
	return 1756937282;
}

}
