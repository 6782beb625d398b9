/*
 * An Android activity that calls getBadgeCount, which returns a fixed double that is discarded,
 * and then inflates its layout.
 */
package junk1.esks6.sdcxsgrihfoscm6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pqpcbar0Activity extends Activity {
	public static double getBadgeCount() {
		return 0.8808758261394067;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBadgeCount();
		setContentView(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_pqpcbar0);
	}
}
