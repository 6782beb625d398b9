/*
 * Calls sendNotice and then inflates its layout. sendNotice and flushBuffer return nothing and
 * read none of their arguments, so creation depends only on the layout.
 */
package junk8.jdi0.luniuu90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ncikeb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sendNotice(true, "ownlv");
		setContentView(R.layout.junk8_jdi0_luniuu90_activity_ncikeb6);
	}

	public static void flushBuffer(boolean flag) {
	}

	public static void sendNotice(boolean flag, String tag) {
	}
}
