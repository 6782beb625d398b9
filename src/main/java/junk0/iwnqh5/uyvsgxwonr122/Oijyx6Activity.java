/*
 * Asks getMode for a mode and drops the result, then sets the layout; both static helpers return
 * fixed ints regardless of their arguments.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oijyx6Activity extends Activity {
    public static int getMode(boolean value) { return 497034153; }
public static int getPriority(int limit) { return -736565289; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_oijyx6);
    }
}
