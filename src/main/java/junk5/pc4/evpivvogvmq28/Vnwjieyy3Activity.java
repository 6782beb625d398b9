/*
 * An Android screen that joins segments from fixed values during creation, then sets its layout.
 * The other helpers return constants and ignore their inputs.
 */
package junk5.pc4.evpivvogvmq28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vnwjieyy3Activity extends Activity {

    public static String buildTitle(float diameter, int octaves) {
        return "tvwrtxgv";
    }

    public static String joinSegments(String sep, long left, long right) {
        return "gsoshkveg";
    }

    public static float estimateCost(String item, float tax, int discount, double baseCost) {
        return 0.7643147F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The joined result is discarded, and the method returns one fixed string whatever
        // separator or bounds it receives.
        joinSegments("ajatwnw", -3689501242635315342L, -5456046616611092184L);

        setContentView(R.layout.junk5_pc4_evpivvogvmq28_activity_vnwjieyy3);

    }

}
