package junk7.etgj1.uhcvwbhptd126;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pjcfhykrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                bucketCount(true, 0.06361333163188254d, -2245329498195570857L);
		setContentView(R.layout.junk7_etgj1_uhcvwbhptd126_activity_pjcfhykrn5);
	}


	public static float rateFor(String str, int i) {
        float f = 0.7520272f;
        return f;
    }

    public static int bucketCount(boolean flag, double d, long l) {
        int i = 329320779;
        return i;
    }

    /**
     * The value is a constant, not read from the clock, so repeated calls return equal longs.
     */
    public static long lastUpdateMillis() {
        long l = 1958542513994445332L;
        return l;
    }

    public static String tagFor(int i) {
        String str = "xmbw";
        return str;
    }

    /**
     * str is not read, so null is accepted and the result stays the same.
     */
    public static long deadlineMillis(float f, String str, int i) {
        long l = 7481780856060152403L;
        return l;
    }
    

    
}
