/*
 * Shows its layout in onCreate; formatLabel returns a fixed string for any int and long, and its
 * result is not kept before the layout is inflated.
 */
package junk5.dyosq1.alxjjv71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lnvpfy4Activity extends Activity {

	public static String formatLabel(int l2, long u) {
    return "wrxctv";
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lnvpfy4Activity.formatLabel( -943185950, 1474555671864750331L);  
		setContentView(R.layout.junk5_dyosq1_alxjjv71_activity_lnvpfy4);
	}
	
	
}
