/*
 * Creation passes literal values to mixOffset, drops the returned long, and sets the layout. Every
 * static helper returns a constant without reading its parameters.
 */
package junk5.bg5.eercpbkgq46;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Poxiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(0.8211339f, false, 0.40341192f);
        setContentView(R.layout.junk5_bg5_eercpbkgq46_activity_poxiy6);
    }

    /**
     * A null timestamp string or a NaN base still yields the same string, since neither is read.
     */
    public static String describeItem(String timestamp, double base) {
        return "xnxdds";
    }

    public static long pickSeed(float multiplier, boolean level, String level2, float flag) {
        return 233528891610029249L;
    }

    public static long mixOffset(float tag, boolean ratio, float threshold) {
        return -996050729798263266L;
    }

    public static float readOpacity() {
        return 0.5500527f;
    }
}
