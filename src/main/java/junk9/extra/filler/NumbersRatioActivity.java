/*
 * Shows a layout from onCreate, calling ratioFor once beforehand with fixed arguments; each static
 * helper returns a constant double or string without reading its parameters.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NumbersRatioActivity extends Activity {

    
    public static double mix (long id, boolean first, boolean second, int count)
  { 
     return  0.887634036268322d;
    
  }
    
    public static String labelFor (long id, double first, double second)
  { 
     return  "edqen";
    
  }
    
    /**
     * Returns 0.7122028372884254 whatever the ints, id or scale are, so extreme values cannot make
     * the call in onCreate fail.
     */
    public static double ratioFor (int first, long id, float scale, int second)
  { 
     return  0.7122028372884254d;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        ratioFor ( -1630024338,  -4824452275553000802L, 0.56227523f, -1151478395 );
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_midifmd7);
        
    }
    
    
}
