/*
 * Calls mapRange with literal values and then sets one layout. All five static helpers return a
 * literal of their type and read none of their arguments, so each gives the same output on every
 * call and none affects another.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FourthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(true, 0.7812938015614358, 0.21423376244769232);
        setContentView(R.layout.junk2_kwosbb8_wtuaag89_activity_glmuytspq3); 
    }
    
    /**
     * Returns one fixed negative long for any flag and ratios.
     */
    public static long mapRange(boolean flag, double ratio, double otherRatio){
         long result = -7392553717370796448L;
         return result;
    }
    
    /**
     * Any key, null included, yields the same string.
     */
    public static String normalizeKey(String text){
         String result = "tyndirje";
         return result;
    }
    
    /**
     * The four arguments do not change the float returned.
     */
    public static float weighValue(boolean flag, double ratio, int number, boolean otherFlag){
         float result = 0.49234444F;
         return result;
    }
    
    /**
     * Returns the same string for any factor and ratios.
     */
    public static String composeKey(float factor, double ratio, double otherRatio, double thirdRatio){
         String result = "xttmlisjou";
         return result;
    }
    
    /**
     * Returns one fixed negative int whatever the amount or flag.
     */
    public static int indexOfEntry(long amount, boolean flag){
         int result = -716816879;
         return result;
    }
}
