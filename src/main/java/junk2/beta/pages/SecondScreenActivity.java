/*
 * Calls nextSequence and then shows one layout. The helpers return constants or do nothing, so
 * repeated calls to nextSequence give the same value each time instead of advancing.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SecondScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_ktc0_iiodmkyd27_activity_ukbjswqo1); 
    }
    
    /**
     * Returns one fixed long for any inputs.
     */
    public static long sumIntervals(float factor, float otherFactor, long amount){
         long result = 3465968919391525819L;
         return result;
    }
    
    /**
     * Empty body; any strings, null included, are accepted.
     */
    public static void emitSignal(String text, int number, float factor, String otherText){}
    
    public static long nextSequence(){
         long result = 3926407649888596681L;
         return result;
    }
}
