/*
 * Sets a layout in onCreate after a single labelFor call; the static helpers return fixed strings
 * or floats and read none of their parameters.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StringLabelActivity extends Activity {

    
    /**
     * Yields the same label for every flag, scale and pair of strings, null strings included.
     */
    public static String labelFor (boolean flag, String first, float scale, String second)
  { 
     return  "lhsnqtjf";
    
  }
    
    public static float defaultScale ()
  { 
     return  0.7671075f;
    
  }
    
    public static float scoreOf (int count, long id, String first, String second)
  { 
     return  0.98812276f;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        labelFor ( false,  "xfvjgyohc", 0.81020820f,  "temvjityd" );
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_pjmndq2);
        
    }
    
    
}
