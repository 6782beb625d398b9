/*
 * Shows a fixed layout when the activity starts; before inflating it, onCreate calls a static
 * helper with two boolean flags, and both static helpers return hard-coded constants that ignore
 * any input.
 */
package junk3.owcwi8.ngokqglsm7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iolcjr0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first=false;
        boolean second=true;
        double bias=computeBias(first,second);
        setContentView(R.layout.junk3_owcwi8_ngokqglsm7_activity_iolcjr0);
    }
    public static double computeBias(boolean first,boolean second){
        double bias=0.204919416461545;
        return bias;
    }
    public static int readTemperatureCode(){
        return -969397792;
    }
}
