/*
 * Passes a fixed message to showMessage, an empty method, and then sets the layout. clearCache is
 * also empty and is not called here.
 */
package junk1.xpimu9.cumdxollh82;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tuwiedtwg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("yxk");
		setContentView(R.layout.junk1_xpimu9_cumdxollh82_activity_tuwiedtwg4);
	}

public static void clearCache() {
}

public static void showMessage(String message) {
}

}
