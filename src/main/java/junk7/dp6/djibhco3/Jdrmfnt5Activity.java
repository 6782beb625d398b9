package junk7.dp6.djibhco3;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jdrmfnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; formatTitle has no side effect, so it does not set any title.
        formatTitle(0.48116241713431185d, 0.68102914f);
		setContentView(R.layout.junk7_dp6_djibhco3_activity_jdrmfnt5);
	}


	public static String formatTitle(double d, float f) {
        String str = "vludhd";
        return str;
    }
    

    
}
