package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sinwyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // isExpired returns true for any timestamp, and the result is ignored here.
                isExpired(-3792778145815115181L);
		setContentView(R.layout.junk7_dp6_djibhco3_activity_sinwyw2);
	}


	public static boolean isExpired(long l) {boolean flag = true;
        return flag;
    }
    

    
}
