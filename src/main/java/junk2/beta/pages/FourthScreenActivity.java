/*
 * On creation calls mixChannels with literal values, then sets one layout. Each static helper
 * returns a literal or does nothing, so none depends on another or on earlier calls.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FourthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.3681566F, 0.0986585F, 0.6790537689365045);
        setContentView(R.layout.junk2_ktc0_iiodmkyd27_activity_ljqtilx3); 
    }
    
    /**
     * Empty body: the sample values are not stored anywhere.
     */
    public static void storeSample(float factor, double ratio, int number){}
    
    /**
     * Returns the same negative int for any factors and ratio.
     */
    public static int mixChannels(float factor, float otherFactor, double ratio){
         int result = -1749629189;
         return result;
    }
    
    public static float readOffset(){
         float result = 0.44661736F;
         return result;
    }
}
