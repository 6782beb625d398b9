/*
 * An Android activity that calls getFactor, drops the returned double, and sets its layout. Both
 * static helpers return constants whatever their inputs.
 */
package junk1.esks6.sdcxsgrihfoscm6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cbpyp3Activity extends Activity {
	public static double getFactor(String name) {
		return 0.40304013090713386;
	}

	public static long getHash(int seed, long id) {
		return 8395877170046370648L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getFactor("mlegkidvbp");
		setContentView(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_cbpyp3);
	}
}
