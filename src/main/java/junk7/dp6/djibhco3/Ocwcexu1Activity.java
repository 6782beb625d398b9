package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ocwcexu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeGain(false);
		setContentView(R.layout.junk7_dp6_djibhco3_activity_ocwcexu1);
	}


	public static void adjustVolume(boolean flag, float f) {}

    /**
     * str is unread, so null is accepted, and the result is the same for any arguments.
     */
    public static int mapStatusCode(double d, long l, double d1, String str) {int i = 1768797784;
        return i;
    }

    public static float computeGain(boolean flag) {float f = 0.3232031f;
        return f;
    }
    


    
}
