/*
 * Calls convert on a fixed double and then shows a layout in onCreate.
 */
package junk9.go4.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DoubleToFloatActivity extends Activity {

    
    /**
     * Returns 0.6065347f for any input; the argument is neither cast nor read.
     */
    public static float convert (double value)
  { 
     return  0.6065347f;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        convert ( 0.722593087776657d );
        
        setContentView(R.layout.junk9_go4_adfiiqeguvqi59_activity_votbon3);
        
        
    }
    
    
}
