/*
 * Calls combine with fixed arguments and then sets a layout in onCreate; every static helper
 * returns a constant long or double and reads none of its parameters.
 */
package junk9.go4.filler;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CombineActivity extends Activity {

    
    /**
     * Returns -4064386599521255586L for any flag, scale, text or seed, so null text is accepted.
     */
    public static long combine (boolean flag, float scale, String text, long seed)
  { 
     return -4064386599521255586L;
    
  }
    
    public static long defaultSeed ()
  { 
     return -8664728859128196533L;
    
  }
    
    public static double mix (double value, float scale)
  { 
     return  0.18139235492256334d;
    
  }
    
    public static double defaultRatio ()
  { 
     return  0.7906781541203951d;
    
  }
    
    /**
     * Gives the same ratio for every index, including negative ones.
     */
    public static double ratioFor (int index)
  { 
     return  0.3194547671721193d;
    
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        
        super.onCreate(savedInstanceState);
        
        
        
        combine ( false,  0.16937143f,  "dremplu", -129565614362976860L );
        
        setContentView(R.layout.junk9_go4_adfiiqeguvqi59_activity_swalxabh6);
        
        
    }
    
    
}
