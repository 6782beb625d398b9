/*
 * Calls isActive, which returns true and has no side effects, then inflates the screen's fixed
 * layout.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gawlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive();
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_gawlt3);
    
}

    public static boolean isActive() {
    return true;
  }


}
