/*
 * Inflates one layout on creation, then calls a helper that returns a constant double; the other
 * static helpers here hold no state and give fixed results.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FourthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaten3_rhgcxn66_activity_pqfvii3); 
        // Runs after setContentView, but computeLevel only returns a constant, so moving this call
        // would not alter the screen.
        computeLevel(0.64312094F);
    }
    
    public static boolean checkRange(int number, double ratio, long amount){
         boolean result = false;
         return result;
    }
    
    public static double computeLevel(float factor){
         double result = 0.8465535666108894;
         return result;
    }
    
    /**
     * Has an empty body, so a call with any ratio has no effect.
     */
    public static void updateLevel(double ratio){}
}
