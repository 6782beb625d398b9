/*
 * Inflates its layout in onCreate and then calls logAction, whose body is empty; isSafe returns
 * true for every input.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_ektdran2);
        // Runs after setContentView, but since logAction does nothing, moving it would not change
        // behaviour.
        logAction(1810996227202667181L,-853295531,"duyctcap");
    }

    
    public static boolean isSafe(long priority, double weight, String data, long timestamp) {
        return true;
    }
    
    public static void logAction(long duration, int limit, String token) {
    }
}
