/*
 * Screen that performs lookupCode with fixed arguments before inflating its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CodeLookupActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        lookupCode(7669742373142431777l,0.9523995f,"yelxoqy");
                        
        setContentView(R.layout.junk4_wq6_sxtrkkgypnnox7_activity_wwmbkjcbl4);
    }
	
	/**
	 * No table is consulted. Any l, f and s, including a null s, yield the same long.
	 */
	public static long lookupCode(long l, float f, String s) {
		return 3431646982901248735l;
	}

}
