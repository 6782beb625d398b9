/*
 * Calls a static weight helper before setting the layout on creation; the helpers keep no state,
 * one returning a fixed float and the other returning nothing.
 */
package junk7.ypwcgp4.rdbdfsy90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lhgmpwaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ypwcgp4.rdbdfsy90.Lhgmpwaw7Activity.measureWeight(1022676041, "fnbtpv");

        setContentView(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_lhgmpwaw7);
    }

        public static void recordEvent(String key, float value, long stamp) {
        return;
    }
    /**
     * Any id and prefix, null included, give the same float.
     */
    public static float measureWeight(int id, String prefix) {
        return 0.066118F;
    }
    }
