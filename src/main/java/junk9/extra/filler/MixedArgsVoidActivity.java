/*
 * Displays a layout in onCreate and declares static helpers whose results are constants; onCreate
 * first calls apply with four arguments of mixed types, then sets the layout.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MixedArgsVoidActivity extends Activity {

    
    /**
     * Returns 1300698250 for any arguments, null text included, because no parameter is read.
     */
    public static int codeFor (int first, String text, int second)
  { 
     return  1300698250;
    
  }
    
    public static void record (long id, String text, int first, int second)
  { 
    
  }
    
    public static void apply (float scale, long id, String text, double ratio)
  { 
    
  }
    
    public static int defaultCode ()
  { 
     return  745772998;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        apply ( 0.10606140f,  -3008670060631475312L,  "lulqxmepi",  0.5710240049172599d );
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_nodvujobx3);
        
    }
    
    
}
