/*
 * Shows a layout in onCreate and then calls alwaysFalse, which returns false; defaultCode returns
 * the fixed int -2012155402.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NoArgCheckActivity extends Activity {

    
    public static boolean alwaysFalse ()
  { 
     return  false;
    
  }
    
    public static int defaultCode ()
  { 
     return -2012155402;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_ixmqmek1);
        
        
        alwaysFalse ();
        
    }
    
    
}
