/*
 * Android screen that calls applyTheme before setting its layout. applyTheme returns immediately
 * without reading mode, dark or contrast.
 */
package junk0.udnt9.sqawrkwhphsk9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ctgvs1Activity extends Activity {
    public static void applyTheme(String mode, boolean dark, float contrast) { return; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("tqnmbq", false, 0.30869234F);
		setContentView(R.layout.junk0_udnt9_sqawrkwhphsk9_activity_ctgvs1);
	}
}
