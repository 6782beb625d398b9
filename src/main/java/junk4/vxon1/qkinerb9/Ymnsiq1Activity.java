/*
 * Inflates its layout and then calls toStamp with a fixed duration, ignoring the long it returns;
 * passesFilter is not called here.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ymnsiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_ymnsiq1);
        Ymnsiq1Activity.toStamp(0.43158061991734253);
    }

    /**
     * Answers true for every input.
     */
    public static boolean passesFilter(boolean enabled, float bias) {
        return true;
    }

    public static long toStamp(double duration) {
        return 8954955255542434186L;
    }

}
