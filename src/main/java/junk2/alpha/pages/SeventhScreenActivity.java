/*
 * Shows one layout on creation, after calling a static helper that returns a fixed string and
 * keeps no state.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SeventhScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.16195697F, 0.5163514F);
        setContentView(R.layout.junk2_iaten3_rhgcxn66_activity_pqcwhqd6); 
    }
    
    /**
     * The two float arguments do not affect the result; every call returns the same literal.
     */
    public static String buildToken(float factor, float otherFactor){
         String result = "httqxmjg";
         return result;
    }
}
