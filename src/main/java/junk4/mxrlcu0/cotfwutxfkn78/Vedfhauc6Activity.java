/*
 * Activity that calls a static credential check with fixed strings and a long, then shows its
 * layout; each static method ignores its inputs and returns one fixed value.
 */
package junk4.mxrlcu0.cotfwutxfkn78;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vedfhauc6Activity extends Activity {

	public static float computeAlpha(boolean slightFeatures, boolean slightRotationTheta, boolean is3D, double slightRotationTheta3DDistance) {
		return 0.8254371F;
	}

	public static int computeBucket(double skipLeastPitch, long slightRotationTheta, double bottomLeftOpaque, long skipLeastOpaque) {
		return 1524627827;
	}

	public static boolean checkCredentials(String backgroundBitmapSource, String distanceX, String distanceY, long backgroundFactor) {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check always returns false and that result is discarded, so it never decides whether
		// setContentView runs.
		checkCredentials("vkcg","jjphdb","uhuslhbo",-1682660049191496099L);
		setContentView(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_vedfhauc6);
	}
}
