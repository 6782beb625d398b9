/*
 * Shows a fixed layout on creation after calling buildSummary, which returns one constant string
 * whatever the start, end, title or ratio, even when end precedes start.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SummaryActivity extends Activity {

	public static String buildSummary(long start, long end, String title, float ratio) {
		return "lvvda";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary(-6265393087069037164L,-3781307149034642200L,"ienl",0.71776605F);
		
		

		

		setContentView(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_sqhbkjfxg6);
	}

	

}
