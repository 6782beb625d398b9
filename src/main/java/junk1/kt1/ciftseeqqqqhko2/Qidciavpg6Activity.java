/*
 * Calls showBanner on creation before setting the layout. showBanner's body is empty, so that call
 * has no effect, and formatCaption returns one fixed string for any values.
 */
package junk1.kt1.ciftseeqqqqhko2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qidciavpg6Activity extends Activity {

	public static String formatCaption(double value, double someDouble){
		return "jjhaaqafr";
	}

	public static void showBanner(float amount, boolean isActive, boolean flag, float weight){

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.74993825F, true, false, 0.8106715F);
		setContentView(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_qidciavpg6);
	}




}
