/*
 * Calls flushBuffer with literal arguments before setting one layout; neither static helper
 * touches any state.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThirdScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, 0.24834067F, -1379027706);
        setContentView(R.layout.junk2_ktc0_iiodmkyd27_activity_ybvwcnus2); 
    }
    
    /**
     * Returns one fixed float on every call.
     */
    public static float readGain(){
         float result = 0.115689576F;
         return result;
    }
    
    /**
     * Empty body, so no buffer is flushed whatever the arguments.
     */
    public static void flushBuffer(boolean flag, float factor, int number){}
}
