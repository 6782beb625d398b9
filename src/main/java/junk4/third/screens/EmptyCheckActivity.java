/*
 * Activity that sets its layout and then calls isEmpty. The static helpers return constants and
 * keep no state.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EmptyCheckActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        setContentView(R.layout.junk4_xamy1_yfhijrgyf31_activity_xhqoklb2);
        
        isEmpty();
        	
    }
	

	public static boolean isEmpty() {
		return false;
	}
	
	/**
	 * The body only returns, so no status is logged.
	 */
	public static void logStatus(boolean b, long h, String id, String status ) {return;}

	/**
	 * False even for two equal strings; for example, isSame("a", "a") is false.
	 */
	public static boolean isSame(String h1, String h2) {
		return false;
	}	
}
