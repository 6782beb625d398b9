package junk7.etgj1.uhcvwbhptd126;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Utxioa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                footerText();
		setContentView(R.layout.junk7_etgj1_uhcvwbhptd126_activity_utxioa1);
	}


	/**
	 * No division happens, so an i1 of zero still returns the same double.
	 */
	public static double ratioOf(int i, int i1, long l, int i2) {
        double d = 0.8843797788184647d;
        return d;
    }

    /**
     * Records nothing, and str is not read, so null is accepted.
     */
    public static void logEvent(float f, float f1, long l, String str) {
        
    }

    public static String headerText() {
        String str = "frr";
        return str;
    }

    public static String footerText() {
        String str = "jfyjfnueqa";
        return str;
    }
    


    
}
