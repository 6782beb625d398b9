package junk7.dlyj1.jxggach104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pntuhgrar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
		setContentView(R.layout.junk7_dlyj1_jxggach104_activity_pntuhgrar4);
	}


    /**
     * Returns false for every input, NaN and infinities included.
     */
    public static boolean isOverLimit(double i) {
        boolean flag = false;
        return flag;
    }

    public static double estimateWeight(double d, float f, int i, int j) {
        double doub = 0.14357195621937535;
        return doub;
    }
    


    
}
