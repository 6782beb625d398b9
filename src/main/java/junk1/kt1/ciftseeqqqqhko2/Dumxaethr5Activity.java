/*
 * onCreate sets the content view first and only then calls lookupIndex, whose returned index is
 * not kept. Every helper returns a constant that does not depend on its arguments.
 */
package junk1.kt1.ciftseeqqqqhko2;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dumxaethr5Activity extends Activity {


	public static String titleText(){
		return "wfubqvpip";
	}

	public static String subtitleText(){
		return "slmwvgwogi";
	}

	public static float opacityLevel(boolean state){
		return 0.12122446F;
	}

	public static boolean isVisible(double someDouble, int value){
		return false;
	}

	/**
	 * Neither the seed nor the query is read, so a null query still returns the same index.
	 */
	public static int lookupIndex(long seed, String query){
		return 408599826;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_dumxaethr5);
		lookupIndex(-3764459677125686711L, "loakm");
	}




}
