/*
 * Sets a layout in onCreate and afterwards passes two fixed strings to consume, whose body is
 * empty; the other static helpers return constant numbers.
 */
package junk9.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TwoStringsActivity extends Activity {

    
    public static void consume (String first, String second)
  { 
    
  }
    
    /**
     * Returns 0.029438972f without reading count, value or id.
     */
    public static float scale (int count, float value, long id)
  { 
     return  0.029438972f;
    
  }
    
    public static int codeFor (float value, double ratio)
  { 
     return -1261780917;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_gqak1_xnsrlwathbyqmu117_activity_qjclvrsh4);
        
        
        consume ( "qjjr",  "wjkmst");
        
    }
    
    
}
