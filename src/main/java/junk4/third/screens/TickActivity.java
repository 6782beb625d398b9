/*
 * Activity that inflates its layout and then invokes onTick once with a fixed long. onTick has an
 * empty body, so each tick does nothing.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TickActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        setContentView(R.layout.junk4_xamy1_yfhijrgyf31_activity_gqwmoly4);
        
        onTick(-3837720018303073577l);
    }
	
	public static void onTick(long v) {}	
}
