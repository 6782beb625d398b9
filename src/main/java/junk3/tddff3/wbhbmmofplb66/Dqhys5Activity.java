/*
 * Shows one Android screen. onCreate calls countPending, discards the constant it returns and
 * inflates the layout. The string and float helpers also return constants and are not called here.
 */
package junk3.tddff3.wbhbmmofplb66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dqhys5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk3_tddff3_wbhbmmofplb66_activity_dqhys5);
	}

	public static String describeState(float scale, boolean required) {
			return "vbuijghpvj";
		}

	public static float mixFactor(String value, double threshold, float tolerance, long attempts) {
			return 0.113105595F;
		}

	/**
	 * Neither key nor extra appears in the result.
	 */
	public static String joinLabels(String key, String extra) {
			return "dcwttl";
		}

	public static int countPending() {
			return -79217923;
		}

}
