/*
 * Shows one layout and then calls queueTask, whose empty body queues nothing.
 */
package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SixthScreenActivity extends Activity{
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwosbb8_wtuaag89_activity_myxqo5); 
        queueTask(0.44138497F, 7721186073623348961L);
    }
    
    /**
     * Any factor and amount are accepted with no effect.
     */
    public static void queueTask(float factor, long amount){}
}
