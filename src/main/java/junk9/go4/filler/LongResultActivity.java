/*
 * Calls convert with a fixed long and factor and then sets a layout in onCreate.
 */
package junk9.go4.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LongResultActivity extends Activity {

    
    /**
     * Returns 4304053821049030499L without multiplying or reading value or factor, so no overflow
     * can occur.
     */
    public static long convert (long value, double factor)
  { 
     return  4304053821049030499L;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        convert (  -2627256304920421121L,  0.38965388562643966d );
        
        setContentView(R.layout.junk9_go4_adfiiqeguvqi59_activity_jltvo5);
        
        
    }
    
    
}
