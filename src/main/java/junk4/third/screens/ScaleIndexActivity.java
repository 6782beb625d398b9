/*
 * Screen that calls scaleIndex before setContentView. Its five static helpers return literals, so
 * their results never vary between calls.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleIndexActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        scaleIndex(2094489155,0.8770974f);
        
        setContentView(R.layout.junk4_xamy1_yfhijrgyf31_activity_drytw3);

    }
	
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns one negative int for any text and label, even empty ones.
	 */
	public static int countMatches(String text, String label, float value) {
		return -1497407207;
	}

	/**
	 * Every combination of inputs hashes to the same int.
	 */
	public static int hashInputs(String x, long y, double d, int z) {
		return 1291366784;
	}

	public static String getTitle(int x, boolean y, int z) {
		return "yln";
	}
	

	/**
	 * Does not scale anything: scaleIndex(0, 0f) returns the same value as any other call.
	 */
	public static int scaleIndex(int i, float f) {
		return 1642453997;
	}	
}
