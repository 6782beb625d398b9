/*
 * Shows a single layout when created, then calls adjustWeight. The three static helpers each
 * return one literal and share no state, so they can be called in any order, from any thread, with
 * the same results.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EighthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktc0_iiodmkyd27_activity_cvhnhe7); 
        adjustWeight(0.34659964F);
    }
    
    public static float readScale(){
         float result = 0.79204667F;
         return result;
    }
    
    /**
     * Returns the same string whatever the flag or ratio.
     */
    public static String describeState(boolean flag, double ratio){
         String result = "uywfdpori";
         return result;
    }
    
    /**
     * The factor passed in does not change the returned double.
     */
    public static double adjustWeight(float factor){
         double result = 0.19478708844213033;
         return result;
    }
}
