/*
 * Shows one Android screen. onCreate calls checkFlag, which returns false for any threshold, level
 * and index, then inflates the layout. The parse, slot and key helpers return constants and are
 * not called here.
 */
package junk3.tddff3.wbhbmmofplb66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Euwrkrue3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.91158277F,-2045203941,-2626534372184309151L);
		setContentView(R.layout.junk3_tddff3_wbhbmmofplb66_activity_euwrkrue3);
	}

	public static long parseTicks(double multiplier, String key) {
			return 164428396532776591L;
		}

	public static boolean checkFlag(float threshold, int level, long index) {
			return false;
		}

	public static int readSlot() {
			return 893545475;
		}

	public static String buildKey(boolean flag, int index, double scale) {
			return "hwlyx";
		}

}
