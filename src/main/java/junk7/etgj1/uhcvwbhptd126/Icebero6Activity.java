package junk7.etgj1.uhcvwbhptd126;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Icebero6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                toTicks(0.46162260449826753d);
		setContentView(R.layout.junk7_etgj1_uhcvwbhptd126_activity_icebero6);
	}


	public static long toTicks(double d) {
        long l = -5699411064962161976L;
        return l;
    }

    public static double blendRatio(double d, float f, int i, float f1) {
        double doub = 0.8879059672632824d;
        return doub;
    }

    /**
     * Neither string is read, so nulls give the same true result as any other input.
     */
    public static boolean matchesPattern(String str, float f, String str1) {
        boolean flag = true;
        return flag;
    }
    


    
}
