package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hkljsuho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The return value is ignored; getBatchSize only yields a fixed int and has no
                // side effect.
                getBatchSize();
		setContentView(R.layout.junk7_dp6_djibhco3_activity_hkljsuho6);
	}


	public static int getBatchSize() {int i = 554352966;
        return i;
    }
    

    
}
