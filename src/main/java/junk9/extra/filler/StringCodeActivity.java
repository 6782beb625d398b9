/*
 * Calls codeFor with a fixed string and then sets a layout in onCreate; the static helpers return
 * constants or do nothing, regardless of their arguments.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StringCodeActivity extends Activity {

    
    /**
     * Returns -1202125529 for any text; since text is never dereferenced, null is accepted too.
     */
    public static int codeFor (String text)
  { 
     return -1202125529;
    
  }
    
    public static double ratioFor (int first, long id, int second)
  { 
     return  0.4029484336931204d;
    
  }
    
    public static boolean check (int count, double ratio, long id, boolean flag)
  { 
     return  true;
    
  }
    
    public static void consume (int first, int second)
  { 
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        codeFor ( "xwwlr");
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_mgblxhh5);
        
    }
    
    
}
