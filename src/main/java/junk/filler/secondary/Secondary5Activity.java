/*
 * Activity that calls countUnread, which returns one fixed int and counts nothing, before
 * inflating its layout on creation.
 */
package junk.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Secondary5Activity extends Activity{

	public static int countUnread() { return -2108352618;}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  countUnread();
	  setContentView(R.layout.junk8_ja3_sgnchikfkhik13_activity_sjfeml5);
	}

}
