/*
 * Shows one layout on creation and then calls recordSample, whose body is empty, so nothing is
 * recorded.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SecondScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwosbb8_wtuaag89_activity_cwpbeov1); 
        recordSample("pdum", 0.5885218787655768);
    }
    
    /**
     * Any text, null included, and any ratio are accepted without effect.
     */
    public static void recordSample(String text, double ratio){}
}
