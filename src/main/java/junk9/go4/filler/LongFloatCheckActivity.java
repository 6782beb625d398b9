/*
 * Calls check with a fixed long and float, then sets a layout in onCreate; both static helpers
 * return constants.
 */
package junk9.go4.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LongFloatCheckActivity extends Activity {

    
    /**
     * Gives true for every id and value, so this check rejects no input.
     */
    public static boolean check (long id, float value)
  { 
     return  true;
    
  }
    
    public static int combine (float first, float second)
  { 
     return -99506967;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        check ( 4976599588331691376L,  0.29815847f );
        
        setContentView(R.layout.junk9_go4_adfiiqeguvqi59_activity_yjgrcp7);
        
        
    }
    
    
}
