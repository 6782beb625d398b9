/*
 * Screen that calls isWithinBounds with fixed values before inflating its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BoundsActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
                
        isWithinBounds(0.21499895754812093,0.4517926091016613,1491844466);
        
        setContentView(R.layout.junk4_xamy1_yfhijrgyf31_activity_owsfes5);

    }
	
	/**
	 * Returns false for every i, g and j, so no range check occurs; even i equal to g gives false.
	 */
	public static boolean isWithinBounds(double i, double g, int j) {
		return false;
	}
}
