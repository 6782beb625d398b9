/*
 * Activity that calls blendLevel before inflating its layout; blendLevel returns one fixed double,
 * so the weight, limit, capacity and value passed in onCreate have no effect.
 */
package junk2.anb2.xmsbqvllaoci24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vixnqcfkq4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		blendLevel(2046010119, -314805439, 5030588646256279526L, 0.14195666352053438);
		setContentView(R.layout.junk2_anb2_xmsbqvllaoci24_activity_vixnqcfkq4);
	}
	public static double blendLevel(int weight, int limit, long capacity,
		double value) {
		return 0.251815741102125;
	}

}
