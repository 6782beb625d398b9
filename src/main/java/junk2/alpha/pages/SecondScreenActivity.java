/*
 * Displays a single layout when created and then calls loadTimestamp; every static method here
 * either returns a literal or does nothing, so none shares state with the activity or with the
 * others.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SecondScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaten3_rhgcxn66_activity_hdyuvneo1); 
        loadTimestamp();
    }
    
    public static boolean isEnabled(){
         boolean result = true;
         return result;
    }
    
    /**
     * Empty body: any flag, text, number or factor, a null text included, is accepted with no
     * effect.
     */
    public static void publishStatus(boolean flag, String text, int number, float factor){}
    
    public static long loadTimestamp(){
         long result = -5790530385841319668L;
         return result;
    }
    
    /**
     * Returns the same string literal for any arguments.
     */
    public static String formatLabel(int number, int otherNumber, boolean flag, String text){
         String result = "dyorxrwj";
         return result;
    }
}
