/*
 * Activity that only inflates its layout on creation. onCreate calls none of the static helpers,
 * and each of them returns a fixed value or does nothing.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BlankActivity extends Activity {
	
	public static float getOpacity() {
		return 0.18044382f;
	}
	
	/**
	 * False for every label, flag, factor and complete.
	 */
	public static boolean isMatch(String label, boolean flag, int factor, boolean complete) {
		return false;
		
	}
	
	/**
	 * The body is empty, so density is not stored.
	 */
	public static void setDensity(int density) {}
	
	public static float measureDepth(boolean str, long lag, int position, boolean add) {
		return 0.009903252f;
		
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        setContentView(R.layout.junk4_xamy1_yfhijrgyf31_activity_okbydvr1);

    }
}
