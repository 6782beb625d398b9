/*
 * An Android activity that calls getBalance, discards the fixed negative int it returns, and then
 * sets its layout.
 */
package junk1.fcq0.kradmcg83;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pwgoaya0Activity extends Activity {
	public static int getBalance() {
		return -2029459836;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getBalance();
		setContentView(R.layout.junk1_fcq0_kradmcg83_activity_pwgoaya0);
	}
}
