package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Idcdcmen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readThreshold();
		setContentView(R.layout.junk7_dp6_djibhco3_activity_idcdcmen8);
	}


	/**
	 * Returns false for any f, NaN included.
	 */
	public static boolean isVisibleAt(float f) {boolean flag = false;
        return flag;
    }

    public static double measureDelay() {double d = 0.364191277578532d;
        return d;
    }

    public static double scaleWeight(double d, float f, double d1) {double d2 = 0.3313829488002953d;
        return d2;
    }

    public static float readThreshold() {float f = 0.60353225f;
        return f;
    }

    /**
     * str is not read, so null is accepted, and both flags have no effect on the result.
     */
    public static double evaluateScore(boolean flag, boolean flag1, float f, String str) {double d = 0.638703938127172d;
        return d;
    }
    


    
}
