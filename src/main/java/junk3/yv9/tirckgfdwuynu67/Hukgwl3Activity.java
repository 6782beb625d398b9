/*
 * On creation, calls sampleWeight and then sets its layout; sampleWeight returns 0.5992135f for
 * any seed, count and factor, so the call does not change what is shown.
 */
package junk3.yv9.tirckgfdwuynu67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hukgwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(3386840012222194701L, -1137107226, 0.1671264248866019d);
        setContentView(R.layout.junk3_yv9_tirckgfdwuynu67_activity_hukgwl3);
    }
    public static float sampleWeight(long seed, int count, double factor) {
        return 0.5992135f;
    }
}
