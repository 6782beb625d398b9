/*
 * Activity that calls makeHeader and discards its fixed string result before inflating the layout.
 * Its helpers ignore their arguments and share no state.
 */
package junk8.rpq5.msmbwhbig42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Anekv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
makeHeader(1601128187, 0.7160351612794283);
		setContentView(R.layout.junk8_rpq5_msmbwhbig42_activity_anekv2);
	}

public static String makeHeader(int count, double amount) { return "ddgat"; }
public static int countRetries(double amount, int count) { return -762307015; }
public static void resetTimer(double amount) { }
}
