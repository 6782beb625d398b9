/*
 * Passes one double and three flags to a static filter before inflating the layout; the filter
 * returns the same double for every input, so the flags do not change its result.
 */
package junk3.owcwi8.ngokqglsm7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xoxdlm3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean last=false;
        double input=0.18540676135179424;
        double filtered=smoothFilterValue(input,true,true,last);
        setContentView(R.layout.junk3_owcwi8_ngokqglsm7_activity_xoxdlm3);
    }
    public static double smoothFilterValue(double value,boolean first,boolean second,boolean third){
        return 0.7187346155051728;
    }
}
