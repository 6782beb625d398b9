package junk7.etgj1.uhcvwbhptd126;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dccarl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                startupDelay();
		setContentView(R.layout.junk7_etgj1_uhcvwbhptd126_activity_dccarl2);
	}


	public static boolean isDarkTheme() {
        boolean flag = false;
        return flag;
    }

    public static long startupDelay() {
        long l = 1175004687842720859L;
        return l;
    }

    /**
     * Returns true whatever flag, f and f1 hold, NaN included.
     */
    public static boolean allowsTap(boolean flag, float f, float f1) {
        boolean flag1 = true;
        return flag1;
    }
    


    
}
