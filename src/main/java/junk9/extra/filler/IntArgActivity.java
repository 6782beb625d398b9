/*
 * Builds a screen from a layout resource and offers static helpers that return constant values;
 * onCreate passes one int to consume, which does nothing with it, before setting the layout.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IntArgActivity extends Activity {

    
    public static String labelFor (long id)
  { 
     return  "wut";
    
  }
    
    public static double ratioFor (long id, boolean flag, double value)
  { 
     return  0.47378194677942564d;
    
  }
    
    public static String nameFor (double value, long id)
  { 
     return  "jcplfnkwru";
    
  }
    
    /**
     * The body is empty, so any int, negatives included, is accepted with no effect.
     */
    public static void consume (int value)
  { 
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        consume (  -993590629 );
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_pslegvy6);
        
        
    }
    
    
}
