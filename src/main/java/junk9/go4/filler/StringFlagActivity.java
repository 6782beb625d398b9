/*
 * Calls scoreOf with a fixed string and flag and then sets a layout in onCreate; the three static
 * helpers return constants and read none of their parameters.
 */
package junk9.go4.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StringFlagActivity extends Activity {

    
    public static float weight (long id, double ratio, float scale, boolean flag)
  { 
     return  0.08346087f;
    
  }
    
    public static boolean checkValues (double first, double second, float scale)
  { 
     return  true;
    
  }
    
    /**
     * Gives 0.8272757f for every text and flag, null text included.
     */
    public static float scoreOf (String text, boolean flag)
  { 
     return  0.8272757f;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        scoreOf ( "vqwo",  false );
        
        setContentView(R.layout.junk9_go4_adfiiqeguvqi59_activity_rjjfvb0);
        
        
    }
    
    
}
