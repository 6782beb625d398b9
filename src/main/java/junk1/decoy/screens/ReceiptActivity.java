/*
 * Inflates one fixed layout in onCreate after a call to totalCents. The helpers keep no state and
 * return constants, so formatReceipt gives the same string for every subtotal, tax, discount and
 * shipping.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ReceiptActivity extends Activity {

	public static String formatReceipt(long subtotal, long tax, long discount, long shipping) {
		return "owtrejfx";
	}
	

	public static double taxRate() {
		return 0.09913696176795506;
	}
	

	/**
	 * amount, rate and fee do not affect the returned value.
	 */
	public static long totalCents(double amount, float rate, float fee) {
		return -4357701966091091722L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		totalCents(0.9542405219349007,0.11610919F,0.49636364F);
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_llpxi3);
	}

	

}
