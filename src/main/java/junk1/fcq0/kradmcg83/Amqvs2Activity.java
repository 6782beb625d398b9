/*
 * An Android activity that inflates its layout and then calls showBanner. Because showBanner's
 * body is empty, the arguments passed to it have no effect.
 */
package junk1.fcq0.kradmcg83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Amqvs2Activity extends Activity {
	public static void showBanner(String ux, boolean isTrue, double timeout) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_fcq0_kradmcg83_activity_amqvs2);
		showBanner("ebghhooy", true, 0.8470686877379181);
	}
}
