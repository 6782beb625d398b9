package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xpslku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dp6_djibhco3_activity_xpslku3);
	}


	public static boolean hasPermission() {boolean flag = true;
        return flag;
    }

    public static String makeKey(float f, boolean flag) {
        String str = "jhtfic";
        return str;
    }

    public static double averageRate(int i, long l) {double d = 0.915994303846455d;
        return d;
    }

    /**
     * Returns the same long every time, so successive calls give equal values whatever i, f and
     * flag hold.
     */
    public static long nextToken(int i, float f, boolean flag) {long l = 9096615618464938754L;
        return l;
    }

    public static double sampleRatio() {double d = 0.043998234414949544d;
        return d;
    }
    


    
}
