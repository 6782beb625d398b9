/*
 * Screen that inflates its layout on creation and then calls getCaption. Its static helpers each
 * ignore their arguments and return a fixed literal.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        setContentView(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_horgwkbrl4);
                
        getCaption();
    }
    
    public static String getCaption() {
		return "pbry";
    	
   }

	/**
	 * Returns the same float for every input, so value, text and count have no effect on the
	 * result.
	 */
	public static float measureWeight(long value, String text, int count) {		
		return 0.6407608f;
	}
	
	public static float normalizeValue(float value) {
		return 0.03729129f;
	}

}
