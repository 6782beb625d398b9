/*
 * Activity that inflates its layout and then queries isActive. Both static methods return
 * constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        setContentView(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_ewfhdwqkt3);
               
        isActive();
       
   }
    
    /**
     * Always false; no field or flag backs it.
     */
    public static boolean isActive() {
    	return false;
    }
    
    /**
     * The seed is the same for every n, including zero and negative values.
     */
    public static long getSeed(int n) {
    	return 3751792490701229738l;
    }

}
