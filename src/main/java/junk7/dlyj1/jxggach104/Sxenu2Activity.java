package junk7.dlyj1.jxggach104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sxenu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildLabel(-1794687118, false, 0.10739968193895688, 7723443935456358403L);
		setContentView(R.layout.junk7_dlyj1_jxggach104_activity_sxenu2);
	}


	public static String buildLabel(int i, boolean flag, double d, long l) {
        String str = "tljctxlov";
        return str;
    }

    /**
     * Does nothing with l, so calling it changes no state for any value.
     */
    public static void resetTimer(long l) {
        
    }
    


    
}
