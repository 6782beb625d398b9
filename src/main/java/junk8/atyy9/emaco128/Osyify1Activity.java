/*
 * On creation, calls a static sampling helper with fixed doubles and a float before setting the
 * layout. Three helpers return at once, the other two return a fixed float or string, and none
 * keeps state, so no call depends on another.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Osyify1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.atyy9.emaco128.Osyify1Activity.sampleRatio(0.7582991041415852, 0.23130131F, 0.622327324230747);

        setContentView(R.layout.junk8_atyy9_emaco128_activity_osyify1);
    }

        public static void resetCache() {
        return;
    }
    public static void notifyUser(String text, boolean flag) {
        return;
    }
    /**
     * The result stays the same even when base exceeds limit.
     */
    public static float sampleRatio(double base, float factor, double limit) {
        return 0.5212944F;
    }
    public static void clearBuffer(int count, long stamp, float ratio) {
        return;
    }
    public static String labelFor(float prefix, float offset, double scale) {
        return "tmkc";
    }
    }
