package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ysfxsjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeenTime();
		setContentView(R.layout.junk7_dp6_djibhco3_activity_ysfxsjh7);
	}


	/**
	 * Returns true for every combination of l, i and d.
	 */
	public static boolean shouldRetry(long l, int i, double d) {boolean flag = true;
        return flag;
    }

    public static int hashBucket(float f) {int i = -887034810;
        return i;
    }

    public static long lastSeenTime() {long l = -3521842632088314744L;
        return l;
    }

    /**
     * str is not read, so null is accepted, and the result does not depend on l or flag.
     */
    public static double weightedMean(long l, String str, boolean flag) {double d = 0.5482194421013514d;
        return d;
    }
    

    
}
