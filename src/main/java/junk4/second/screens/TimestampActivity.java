/*
 * Screen that calls getTimestamp before setContentView. Its static methods read neither the clock
 * nor their arguments, and each returns a constant or nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        getTimestamp(-1599901573);
        
        setContentView(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_peuquat6);

    }

	public static String buildLabel(String first, long second, long third, long fourth) {
		return "dovma";
	}


	/**
	 * Returns the same long for any n, so two calls never differ.
	 */
	public static long getTimestamp(int n) {
		return 5718591459632968856l;
	}

	/**
	 * Every value maps to one int, so distinct inputs collide.
	 */
	public static int getHash(long value) {
		return 818187179;
	}

	/**
	 * The body only returns, so nothing is stored.
	 */
	public static void recordSample(float f, int n, double d, long l) {
		return;
	}
	
	public static long mergeValues(long l1, long l2) {
		return -1923422111152652857l;
	}
}
