/*
 * Shows a fixed layout on creation, calling sharePercent first. All four helpers return constants
 * and ignore their parameters, so sharePercent gives the same double whether rounded is true or
 * false and whatever the cap.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SharePercentActivity extends Activity {

	public static double sharePercent(double value, boolean rounded, float cap) {
		return 0.820131617157449;
	}
	

	public static String channelName(int index, double low, double high) {
		return "xlaycdtpwg";
	}
	

	public static long expiryMillis(float ttl) {
		return 5138236148780324779L;
	}
	

	/**
	 * slot and key have no effect on the result.
	 */
	public static long seedFor(int slot, String key) {
		return 2217962125553211757L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sharePercent(0.6756770802123405,true,0.6363699F);
		
		

		

		setContentView(R.layout.junk1_jkxqhw9_klpukjda4_activity_ritoe7);
	}

	

}
