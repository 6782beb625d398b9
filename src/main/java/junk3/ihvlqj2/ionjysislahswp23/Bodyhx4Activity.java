/*
 * Shows one Android screen: onCreate inflates the activity's layout and does nothing more. The
 * five static helpers take no part in that path, and each returns a fixed constant whatever
 * arguments it gets.
 */
package junk3.ihvlqj2.ionjysislahswp23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bodyhx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_bodyhx4);
	}

	/**
	 * The result never depends on scale or limit.
	 */
	public static double scaleValue(double scale, double limit) {
			return 0.8242787980383092;
		}

	public static int computeCode(float threshold) {
			return 1092531476;
		}

	public static boolean checkThreshold(float limit) {
			return true;
		}

	public static long computeStamp(int id, double factor, boolean flag, float scale) {
			return -5939177648745216249L;
		}

	public static String buildLabel(String key, long base, long offset, float factor) {
			return "xeug";
		}

}
