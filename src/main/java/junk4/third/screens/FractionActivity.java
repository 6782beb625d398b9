/*
 * Screen that calls toFraction on a fixed double before inflating its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FractionActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        toFraction(0.6205119302030977);
           
        setContentView(R.layout.junk4_xamy1_yfhijrgyf31_activity_hxwwgdaw0);

    }

	/**
	 * Returns the same string for any k, including null.
	 */
	public static String getSummary(String k) {
		return "kxjhkmw";
	}
	
	/**
	 * The result is not derived from fraction: toFraction(0.0) and toFraction(1.0) give the same
	 * float.
	 */
	public static float toFraction(double fraction) {
		return 0.63117296f; 
	}
}
