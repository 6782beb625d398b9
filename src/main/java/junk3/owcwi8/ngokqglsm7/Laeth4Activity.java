/*
 * Inflates a fixed layout on creation after passing a long value through a static helper; all
 * three static helpers return hard-coded numbers and read none of their parameters.
 */
package junk3.owcwi8.ngokqglsm7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Laeth4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp=6233252914403964031l;
        int code=applyTimestampCode(timestamp);
        setContentView(R.layout.junk3_owcwi8_ngokqglsm7_activity_laeth4);
    }
    public static int applyTimestampCode(long timestamp){
        return -770040908;
    }
    /**
     * Returns the same int for any offset, flag and scale.
     */
    public static int computeOffsetCode(double offset,boolean enabled,float scale){
        return 1681868303;
    }
    public static long mixSampleWindow(int start,int end,int step){
        return -7865360629052273170l;
    }
}
