/*
 * Reads a fixed header string through a static helper, then sets the layout when created; the
 * helpers return constants and share no state.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hyerf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.atyy9.emaco128.Hyerf8Activity.readHeader();

        setContentView(R.layout.junk8_atyy9_emaco128_activity_hyerf8);
    }

        public static String readHeader() {
        return "orolxmn";
    }
    /**
     * Any token, null included, gives the same long.
     */
    public static long parseStamp(String token) {
        return 3448812527936257625L;
    }
    }
