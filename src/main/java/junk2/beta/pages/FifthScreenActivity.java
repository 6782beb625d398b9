/*
 * Calls fetchCounter, which returns a fixed long without counting anything, and then inflates one
 * layout for the screen.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FifthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk2_ktc0_iiodmkyd27_activity_kquylhyq4); 
    }
    
    /**
     * Empty body: any text, null included, is ignored.
     */
    public static void dispatchEvent(String text){}
    
    public static long fetchCounter(){
         long result = 6617987394484416119L;
         return result;
    }
}
