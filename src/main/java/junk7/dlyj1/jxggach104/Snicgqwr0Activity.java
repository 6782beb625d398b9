package junk7.dlyj1.jxggach104;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Snicgqwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                describeMode();
		setContentView(R.layout.junk7_dlyj1_jxggach104_activity_snicgqwr0);
	}


	public static String describeMode() {
        String str = "sgxmksdde";
        return str;
    }

    /**
     * All four arguments are ignored, and the result is the same float on every call.
     */
    public static float computeMargin(boolean flag, long l, boolean flag1, double d) {
        float flo = 0.19245577f;
        return flo;
    }
    

    
}
