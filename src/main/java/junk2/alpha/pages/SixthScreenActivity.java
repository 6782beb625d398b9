/*
 * Builds a screen from one layout after calling checkThreshold, which yields false. The other
 * static helpers return fixed booleans or do nothing, so the order of their calls does not matter.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SixthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7858264F);
        setContentView(R.layout.junk2_iaten3_rhgcxn66_activity_nfpsqj5); 
    }
    
    /**
     * Returns false for any factor, NaN included.
     */
    public static boolean checkThreshold(float factor){
         boolean result = false;
         return result;
    }
    
    public static boolean isReady(){
         boolean result = false;
         return result;
    }
    
    /**
     * Accepts null or empty strings without effect, since the body is empty.
     */
    public static void sendNotice(String text, String otherText){}
    
    /**
     * Returns true for any amount, including zero or a negative one.
     */
    public static boolean validateTicket(long amount){
         boolean result = true;
         return result;
    }
}
