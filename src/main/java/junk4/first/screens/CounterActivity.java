/*
 * Screen that sets its layout and then invokes resetCounters. The class holds no fields, so its
 * static members share no state, and each one either returns a constant or does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CounterActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        setContentView(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_hlrcajrmx0);
        
        resetCounters();

    }
	
	public static void resetCounters() {}
	
	/**
	 * The body is empty, so no argument value changes anything.
	 */
	public static void configure(boolean enabled, double value, boolean flag, int count) {}
	
	/**
	 * Always false, whatever label, count or value is passed.
	 */
	public static boolean isEnabledFor(boolean wide, String label, int count, double value) {
		return false;
	}

	public static double scaleRatio(long value) {
		return 0.3363741359353031;
	}
	
	public static String buildKey(String prefix, String suffix, long value) {
		return "dqwtrmdtma";
	}

}
