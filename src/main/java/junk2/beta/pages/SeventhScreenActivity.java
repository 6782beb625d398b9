/*
 * Calls estimateCost with literal arguments before inflating one layout; the helper returns a
 * fixed double and keeps no state.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SeventhScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-339837936, 608317140550424978L, 0.25539446F, "xjlhdejy");
        setContentView(R.layout.junk2_ktc0_iiodmkyd27_activity_ecuocqca6); 
    }
    
    /**
     * The int, long, float and string inputs do not change the result, and a null text causes no
     * error because it is never read.
     */
    public static double estimateCost(int number, long amount, float factor, String text){
         double result = 0.5612797867054375;
         return result;
    }
}
