package junk7.etgj1.uhcvwbhptd126;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Llvmedage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildCaption("ndjocj", 0.34150863f);
		setContentView(R.layout.junk7_etgj1_uhcvwbhptd126_activity_llvmedage4);
	}


	public static String buildCaption(String str, float f) {
        String str1 = "blv";
        return str1;
    }

    /**
     * The body is empty and d is ignored.
     */
    public static void flashHighlight(double d) {
        
    }
    


    
}
