/*
 * Calls a static check that always returns false, then sets the layout; the result of the check
 * does not affect which layout is shown.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Clgryh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.atyy9.emaco128.Clgryh7Activity.isEnabled();

        setContentView(R.layout.junk8_atyy9_emaco128_activity_clgryh7);
    }

        public static boolean isEnabled() {
        return false;
    }
    }
