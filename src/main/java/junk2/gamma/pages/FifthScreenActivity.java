/*
 * Calls matchPattern on a literal string, then inflates one layout.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FifthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("afiqxr");
        setContentView(R.layout.junk2_kwosbb8_wtuaag89_activity_abkjrf4); 
    }
    
    /**
     * Returns false for any text, including null or empty, since the text is never read.
     */
    public static boolean matchPattern(String text){
         boolean result = false;
         return result;
    }
}
