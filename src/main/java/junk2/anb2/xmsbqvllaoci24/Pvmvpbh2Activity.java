/*
 * Activity that inflates its layout and then calls readCount; readCount and readMaximum each
 * return a fixed negative int.
 */
package junk2.anb2.xmsbqvllaoci24;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pvmvpbh2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_anb2_xmsbqvllaoci24_activity_pvmvpbh2);
		readCount();
	}
	public static int readCount() {
		return -73350924;
	}

	public static int readMaximum() {
		return -1733241609;
	}

}
