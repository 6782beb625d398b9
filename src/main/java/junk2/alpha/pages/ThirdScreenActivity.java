/*
 * On creation calls resolveOffset with literal arguments, then shows one layout; the two static
 * helpers return constants and read no input, so their results never vary between calls.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThirdScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveOffset changes nothing, so placing it before setContentView has no visible
        // effect.
        resolveOffset("vsj", true, 8782521905108603767L, false);
        setContentView(R.layout.junk2_iaten3_rhgcxn66_activity_htrhxy2); 
    }
    
    /**
     * Returns the same double for any number and amounts.
     */
    public static double scaleRatio(int number, long amount, long otherAmount){
         double result = 0.6863143182494638;
         return result;
    }
    
    public static long resolveOffset(String text, boolean flag, long amount, boolean otherFlag){
         long result = -7619821095099065066L;
         return result;
    }
}
