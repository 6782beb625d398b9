/*
 * Calls hasQuota with a literal number before inflating one layout. Each static helper returns a
 * literal, so hasQuota always gives true and verifyKey always gives false, whatever they are
 * passed.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SeventhScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(153307460);
        setContentView(R.layout.junk2_kwosbb8_wtuaag89_activity_dboykmdy6); 
    }
    
    public static boolean hasQuota(int number){
         boolean result = true;
         return result;
    }
    
    /**
     * A null or empty text gives the same false result, since it is never read.
     */
    public static boolean verifyKey(double ratio, String text){
         boolean result = false;
         return result;
    }
    
    /**
     * Returns the same string for any number and ratio.
     */
    public static String renderHeader(int number, double ratio){
         String result = "bwwok";
         return result;
    }
    
    /**
     * Gives one fixed negative int for any amount and flag.
     */
    public static int pickSlot(long amount, boolean flag){
         int result = -1199725894;
         return result;
    }
}
