/*
 * Calls getBias in onCreate and then shows the layout; getBias, getKey and getTotal return
 * constants, so their results never depend on the values passed in.
 */
package junk9.third.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBias(0.07928777f,false);
        setContentView(R.layout.junk9_rpk1_jhklelawgsq79_activity_gkctui2);
    }

    
    /**
     * Neither threshold nor isDirty affects the returned float.
     */
    public static float getBias(float threshold, boolean isDirty) {
        return 0.25256574f;
    }
    
    public static String getKey(double cost) {
        return "jgwgqsb";
    }
    
    public static int getTotal() {
        return 2142706610;
    }
}
