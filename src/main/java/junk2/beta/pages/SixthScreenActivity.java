/*
 * Calls lookupIndex, which returns a fixed negative int, then shows one layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SixthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex();
        setContentView(R.layout.junk2_ktc0_iiodmkyd27_activity_vanuqas5); 
    }
    
    /**
     * The value is the same on every call; nothing is searched.
     */
    public static int lookupIndex(){
         int result = -1839060653;
         return result;
    }
}
