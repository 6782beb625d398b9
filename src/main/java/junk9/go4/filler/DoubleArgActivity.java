/*
 * Passes a fixed double to consume, whose body is empty, and then sets a layout in onCreate.
 */
package junk9.go4.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DoubleArgActivity extends Activity {

    
    /**
     * Accepts any double, NaN included, with no effect.
     */
    public static void consume (double value)
  { 
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        consume ( 0.3449102911149263d );
        
        setContentView(R.layout.junk9_go4_adfiiqeguvqi59_activity_puvqt4);
        
        
    }
    
    
}
