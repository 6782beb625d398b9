/*
 * Sets one layout on creation and then calls blendLevel, which returns a fixed double.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ThirdScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwosbb8_wtuaag89_activity_jeiwsitx2); 
        blendLevel(0.2060722126252309, 0.7282223F, "vvx");
    }
    
    /**
     * The result does not depend on the ratio, factor or text, and a null text is never read.
     */
    public static double blendLevel(double ratio, float factor, String text){
         double result = 0.1648647754252892;
         return result;
    }
}
