/*
 * Screen that calls formatTag before setContentView. Its four static helpers each return a fixed
 * value and share no state, so they can be called in any order.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        formatTag(0.5874988076226506,"vadddyw");
        
        setContentView(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_xstbvbwvd6);
    }
    
    public static boolean isReady () {
    	return true;
    }
    
    public static int getRevision() {
    	return -1829852162;
    }
    
    /**
     * Returns the same string for any d and val, including a null val.
     */
    public static String formatTag (double d, String val) {
    	return "tdveutvaw";
    }
    
    /**
     * Both true and false give the same suffix.
     */
    public static String getSuffix(boolean x) {
    	return "btyjanntsl";
    }
}
