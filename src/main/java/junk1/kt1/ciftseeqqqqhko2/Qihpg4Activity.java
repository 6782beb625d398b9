/*
 * Sets its layout on creation after calling ratioOf with literal arguments and not keeping the
 * ratio. Each helper ignores its input: describeItem and ratioOf return constants, and clearSlot
 * does nothing.
 */
package junk1.kt1.ciftseeqqqqhko2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qihpg4Activity extends Activity {

	public static String describeItem(int code){
		return "jafhscfj";
	}

	public static void clearSlot(int index){

	}

	public static double ratioOf(int count, long timestamp){
		return 0.47166355110232294;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(510425135, -3637813964572744897L);
		setContentView(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_qihpg4);
	}


}
