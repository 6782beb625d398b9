/*
 * Inflates its layout in onCreate, then calls isExpired, whose answer is always false; the other
 * static helpers likewise return a constant or do nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qe1_koehvuxekbc83_activity_pdydyiga1);
        // The result is dropped and depends on no argument, so its place before or after
        // setContentView does not matter.
        isExpired(-3104601354301963567L,0.83413f,0.3126387692877246);
    }

    
    public static double getRatio(boolean isPaused, String label) {
        return 0.8889828452845111;
    }
    
    public static void prepare() {
    }
    
    public static boolean isExpired(long decay, float factor, double scale) {
        return false;
    }
}
