package junk7.etgj1.uhcvwbhptd126;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Phfrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                stampText(-9113405545871475066L);
		setContentView(R.layout.junk7_etgj1_uhcvwbhptd126_activity_phfrj3);
	}


	/**
	 * Yields the same negative int for every i and l.
	 */
	public static int countRows(int i, long l) {
        int i1 = -1061240424;
        return i1;
    }

    public static boolean isStable(long l, double d) {
        boolean flag = true;
        return flag;
    }

    public static String labelFor(int i, boolean flag, boolean flag1) {
        String str = "dapwdt";
        return str;
    }

    public static String stampText(long l) {
        String str = "trwehme";
        return str;
    }
    

    
}
