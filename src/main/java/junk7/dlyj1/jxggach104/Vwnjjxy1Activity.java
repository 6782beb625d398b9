package junk7.dlyj1.jxggach104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vwnjjxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyOffsets(0.2315278f, true, 1276973739690500406L, 0.886242f);
		setContentView(R.layout.junk7_dlyj1_jxggach104_activity_vwnjjxy1);
	}


	/**
	 * Accepts four values and returns at once without reading them.
	 */
	public static void applyOffsets(float f, boolean flag, long l, float f1) {
        
    }


    
}
