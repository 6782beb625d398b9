/*
 * Shows one layout on creation after calling derivePhase with literal values. The five static
 * helpers keep no state: four return a literal and pushFrame does nothing, so callers can use them
 * in any order and get the same outcome.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FirstScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePhase(1224545824, 0.9623456833369659, 0.961427F);
        setContentView(R.layout.junk2_kwosbb8_wtuaag89_activity_tiota0); 
    }
    
    /**
     * Empty body; the frame values are dropped.
     */
    public static void pushFrame(float factor, boolean flag, double ratio){}
    
    /**
     * Returns the same string literal whatever text, factor, flag or number is given.
     */
    public static String wrapText(String text, float factor, boolean flag, int number){
         String result = "sdckpxi";
         return result;
    }
    
    /**
     * Gives one fixed float for any text and amount.
     */
    public static float readThreshold(String text, long amount){
         float result = 0.82174796F;
         return result;
    }
    
    public static long derivePhase(int number, double ratio, float factor){
         long result = 8371654965987305869L;
         return result;
    }
    
    /**
     * Returns the same string for every ratio and number.
     */
    public static String tagRecord(double ratio, int number){
         String result = "omxbbrws";
         return result;
    }
}
