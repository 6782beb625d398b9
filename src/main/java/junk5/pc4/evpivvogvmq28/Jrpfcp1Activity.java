/*
 * An Android screen that reads a constant opacity during creation, ignores that value, and then
 * inflates its layout. The counter reset method has an empty body.
 */
package junk5.pc4.evpivvogvmq28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jrpfcp1Activity extends Activity {

    public static void resetCounters() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk5_pc4_evpivvogvmq28_activity_jrpfcp1);

    }

    public static float readOpacity() {
        return 0.99306756F;
    }
}
