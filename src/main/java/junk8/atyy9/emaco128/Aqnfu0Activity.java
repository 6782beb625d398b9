/*
 * On creation, calls a static note helper with a fixed stamp, score and token before setting the
 * layout; the helpers return constant strings or nothing and keep no shared state.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aqnfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.atyy9.emaco128.Aqnfu0Activity.storeNote(874073022948270857L, 0.72344846F, "pkmvyvhw");

        setContentView(R.layout.junk8_atyy9_emaco128_activity_aqnfu0);
    }

        public static String makeSuffix(int base, double ratio) {
        return "mkcaxlop";
    }
    /**
     * Returns at once; nothing passed in is kept.
     */
    public static void storeNote(long stamp, float score, String token) {
        return;
    }
    public static String readLocale() {
        return "qobfoamb";
    }
    }
