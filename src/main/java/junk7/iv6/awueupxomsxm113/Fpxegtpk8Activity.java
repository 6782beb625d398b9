/*
 * Calls validateInput with false and does not keep its result, then inflates the screen's layout.
 * The helper returns false whatever its argument is.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fpxegtpk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateInput(false);
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_fpxegtpk8);
    
}

    public static boolean validateInput(boolean enabled) {
    return false;
  }


}
