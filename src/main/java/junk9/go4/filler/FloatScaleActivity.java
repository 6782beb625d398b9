/*
 * Calls scale with a fixed float before setting a layout in onCreate; the static helpers return
 * constant floats or booleans, and alwaysFalse and alwaysTrue return the values their names state.
 */
package junk9.go4.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FloatScaleActivity extends Activity {

    
    public static boolean matches (String text, int count, boolean flag)
  { 
     return  false;
    
  }
    
    /**
     * Returns 0.14319402f whatever value is passed.
     */
    public static float scale (float value)
  { 
     return  0.14319402f;
    
  }
    
    public static boolean alwaysFalse ()
  { 
     return  false;
    
  }
    
    public static boolean alwaysTrue ()
  { 
     return  true;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        scale ( 0.017952979f );
        
        setContentView(R.layout.junk9_go4_adfiiqeguvqi59_activity_rhktvoure1);
        
        
    }
    
    
}
