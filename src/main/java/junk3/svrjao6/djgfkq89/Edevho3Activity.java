/*
 * Shows one Android screen. onCreate passes literal values to updateBalance, which has an empty
 * body, then inflates the layout. The other three static helpers each return a fixed number and
 * are not called here.
 */
package junk3.svrjao6.djgfkq89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Edevho3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBalance(0.94313836F,0.9973595944698791,-1270087764,false);
		setContentView(R.layout.junk3_svrjao6_djgfkq89_activity_edevho3);
	}

	public static void updateBalance(float limit, double threshold, int capacity, boolean required) {
		}

	public static long loadVersion() {
			return 2957455377191407395L;
		}

	public static float readWeight(int tolerance, double rate) {
			return 0.5756983F;
		}

	public static double estimateCost(double scale, long offset) {
			return 0.9704440807015731;
		}

}
