package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ynhtfxor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                formatSegment(227689372463281509L, 0.40090833316189445d, 2386816032049199877L);
		setContentView(R.layout.junk7_dp6_djibhco3_activity_ynhtfxor4);
	}


	public static long sumTicks(boolean flag, boolean flag1, double d) {long l = 7221669328665617412L;
        return l;
    }

    /**
     * The input l is not used, and the result is the same negative long for every argument.
     */
    public static long shiftWindow(long l) {long l1 = -3552338738290004195L;
        return l1;
    }

    public static String formatSegment(long l, double d, long l1) {String str = "rdnde";
        return str;
    }

    public static long peekOffset() {long l = 9152788199027958963L;
        return l;
    }
    

    
}
