/*
 * Sets the layout when created and then calls a static title helper; both helpers return constants
 * and share no state.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aegkpidpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atyy9_emaco128_activity_aegkpidpb5);
                junk8.atyy9.emaco128.Aegkpidpb5Activity.fetchTitle();

    }

        public static String fetchTitle() {
        return "cjcd";
    }
    /**
     * Any base and flag give the same negative int.
     */
    public static int countItems(int base, boolean flag) {
        return -1208764980;
    }
    }
