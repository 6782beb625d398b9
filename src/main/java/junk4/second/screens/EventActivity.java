/*
 * Activity that calls logEvent with fixed values and then sets its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EventActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        logEvent(0.8986580445898216, "rckwernixx","dqsro",4333460026126036294l);
        
        setContentView(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_wgrhnb1);

    }
	
	/**
	 * Records nothing. The body only returns, so none of d, s1, s2 or l is read and no output is
	 * produced.
	 */
	public static void logEvent(double d, String s1, String s2, long l) {
		return;
	}
}
