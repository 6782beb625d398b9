/*
 * Passes two doubles, a string and an int to consume, whose body is empty, then sets a layout in
 * onCreate; the other static helpers return constants.
 */
package junk9.go4.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MixedArgsActivity extends Activity {

    
    /**
     * Reports true for every value and ratio, NaN included.
     */
    public static boolean checkValues (float value, double ratio)
  { 
     return  true;
    
  }
    
    public static void consume (double first, String text, double second, int count)
  { 
    
  }
    
    /**
     * Returns the same fixed tag on each call.
     */
    public static String defaultTag ()
  { 
     return  "hwvbb";
    
  }
    
    public static double defaultRatio ()
  { 
     return  0.20839866401803453d;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        consume ( 0.057228582402930384d,  "kwr",  0.5387378988113426d, -1137767192 );
        
        setContentView(R.layout.junk9_go4_adfiiqeguvqi59_activity_empbdv2);
        
        
        
        
    }
    
    
}
