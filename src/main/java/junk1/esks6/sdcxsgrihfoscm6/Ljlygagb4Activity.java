/*
 * An Android activity that calls getAngle with fixed values, discards the returned int, and then
 * inflates its layout. getAngle ignores all four inputs.
 */
package junk1.esks6.sdcxsgrihfoscm6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ljlygagb4Activity extends Activity {
	public static int getAngle(double width, float height, float rotation, int randomSeed) {
		return 661623386;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getAngle(0.546257019316024, 0.17897421F, 0.4278831F, -1704885339);
		setContentView(R.layout.junk1_esks6_sdcxsgrihfoscm6_activity_ljlygagb4);
	}
}
