/*
 * Calls a static permission check with two false flags, then sets the layout on creation. The
 * check returns false for every input, and the other helpers return fixed doubles or strings; no
 * state is shared.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pbsjepoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.atyy9.emaco128.Pbsjepoi4Activity.isAllowed(false, false);

        setContentView(R.layout.junk8_atyy9_emaco128_activity_pbsjepoi4);
    }

        public static double deriveRatio(long value, double base) {
        return 0.7173483760129422;
    }
    /**
     * A null token and any id give the same tag string.
     */
    public static String buildTag(int id, float prefix, float offset, String token) {
        return "tpqfmb";
    }
    public static String renderText(int value, String token, int count) {
        return "crsi";
    }
    public static boolean isAllowed(boolean flag, boolean guard) {
        return  false;
    }
    }
