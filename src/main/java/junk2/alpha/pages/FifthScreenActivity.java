/*
 * Shows one fixed layout when the activity is created; the static helper it calls first returns a
 * constant and touches no shared state.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FifthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDensity has no side effects, so calling it before setContentView does not change
        // what is shown.
        measureDensity();
        setContentView(R.layout.junk2_iaten3_rhgcxn66_activity_vgqgryer4); 
    }
    
    public static double measureDensity(){
         double result = 0.6423662517304003;
         return result;
    }
}
