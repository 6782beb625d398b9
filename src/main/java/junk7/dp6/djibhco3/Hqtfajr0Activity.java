package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hqtfajr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dp6_djibhco3_activity_hqtfajr0);
                // Runs after the layout is set. Its result is discarded, so moving it before
                // setContentView would change nothing visible.
                isReadyToSync(0.47695106f, 140241030282888530L, 0.09061131277031975d, 0.9117705104880464d);
	}


	/**
	 * None of l, str or l1 is read, so a null str is accepted and every call gives the same int.
	 */
	public static int calcChecksum(long l, String str, long l1) {int i = 1825197175;
        return i;
    }

    public static boolean isReadyToSync(float f, long l, double d, double d1) {boolean flag = false;
        return flag;
    }
    

    
}
