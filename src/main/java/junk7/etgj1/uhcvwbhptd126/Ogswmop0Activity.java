package junk7.etgj1.uhcvwbhptd126;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ogswmop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_etgj1_uhcvwbhptd126_activity_ogswmop0);
	}


	public static String defaultTitle() {
        String str = "lxllv";
        return str;
    }

    public static boolean isActive(double d) {
        boolean flag = true;
        return flag;
    }

    public static String fallbackLabel() {
        String str = "atknmblj";
        return str;
    }

    /**
     * Returns the same float for any str, null included, and for any flag or i.
     */
    public static float scoreMatch(String str, boolean flag, int i) {
        float f = 0.35659456f;
        return f;
    }

    public static double ratioBase() {
        double d = 0.41175895737558443d;
        return d;
    }
    


    
}
