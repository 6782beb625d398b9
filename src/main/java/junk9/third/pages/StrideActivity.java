/*
 * Calls getStride before inflating its layout in onCreate; isReady, getStride and getMask each
 * return a single constant and read none of their parameters.
 */
package junk9.third.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class StrideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStride(477849577,0.38242215f,-1524394801,1013163396);
        setContentView(R.layout.junk9_rpk1_jhklelawgsq79_activity_ktxtsubn4);
    }

    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Threshold, margin, version and speed play no part in the result, so the stride is the same
     * on every call.
     */
    public static long getStride(int threshold, float margin, int version, int speed) {
        return -996645011882860019L;
    }
    
    public static long getMask(boolean isPaused, int size, float factor, long end) {
        return 1840997527176392453L;
    }
}
