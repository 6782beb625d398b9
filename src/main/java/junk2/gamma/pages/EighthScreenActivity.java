/*
 * Calls convertUnit with a literal ratio and then shows one layout; both static helpers return
 * constants and read nothing else.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EighthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.7278714143765377);
        setContentView(R.layout.junk2_kwosbb8_wtuaag89_activity_cmofjvsq7); 
    }
    
    /**
     * Returns the same negative int for any three numbers, so no overflow can come from them.
     */
    public static int computeOffset(int number, int otherNumber, int thirdNumber){
         int result = -1072479750;
         return result;
    }
    
    /**
     * The ratio, NaN included, does not affect the float returned.
     */
    public static float convertUnit(double ratio){
         float result = 0.28116173F;
         return result;
    }
}
