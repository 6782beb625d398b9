/*
 * Sets up a screen from a single layout resource, but first calls a static helper that gives back
 * a fixed long whatever its arguments are.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FirstScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(2035867507, 0.9284445083380649, 0.12744433F);
        setContentView(R.layout.junk2_iaten3_rhgcxn66_activity_bpppt0); 
    }
    
    /**
     * Returns the same long for every input, so the number, ratio and factor have no bearing on
     * the result.
     */
    public static long deriveSeed(int number, double ratio, float factor){
         long result = -4218640013440458230L;
         return result;
    }
}
