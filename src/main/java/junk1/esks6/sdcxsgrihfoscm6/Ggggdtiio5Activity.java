/*
 * An Android activity that inflates its layout and then calls getDiscount, which returns a fixed
 * double that onCreate discards.
 */
package junk1.esks6.sdcxsgrihfoscm6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ggggdtiio5Activity extends Activity {
	public static double getDiscount() {
		return 0.7370129089654541;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_ggggdtiio5);
		getDiscount();
	}
}
