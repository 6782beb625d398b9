/*
 * Sets a layout in onCreate and declares static helpers that return fixed values whatever their
 * arguments; onCreate calls weight once, after the layout is set.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FlagsWeightActivity extends Activity {

    
    public static boolean alwaysFalse ()
  { 
     return  false;
    
  }
    
    public static long idFor (String text, int count)
  { 
     return -3523766392289928574L;
    
  }
    
    public static float weight (boolean first, boolean second, long id, int count)
  { 
     return  0.49818772f;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        // Activity requires this super call; without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_gjxgjm8);
        
        
        weight ( false,  false, 5444224500008706040L, -1908981213 );
        
    }
    
    
}
