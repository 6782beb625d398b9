/*
 * Sets a layout in onCreate after calling check with fixed numbers; the static helpers return
 * constants, so check yields true for any input.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NumbersCheckActivity extends Activity {

    
    public static float defaultScale ()
  { 
     return  0.8062413f;
    
  }
    
    /**
     * Ignores all four parameters; the true result depends on none of them, so NaN or infinite
     * doubles change nothing.
     */
    public static boolean check (double first, double second, long id, boolean flag)
  { 
     return  true;
    
  }
    
    public static double defaultRatio ()
  { 
     return  0.47069101031011706d;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        check ( 0.33323592454761675d,  0.3240992434678467d, 4741779292181092904L, true );
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_xqpppsh0);
        
    }
    
    
}
