/*
 * Builds the screen from one layout after calling countItems, whose result is a constant int;
 * hasFlag and saveRecord keep no state either.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FirstScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_ktc0_iiodmkyd27_activity_dwrulg0); 
    }
    
    public static boolean hasFlag(){
         boolean result = false;
         return result;
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int countItems(){
         int result = -1967543602;
         return result;
    }
    
    /**
     * Has no body, so nothing is saved for any text or amount.
     */
    public static void saveRecord(String text, long amount){}
}
