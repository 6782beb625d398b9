/*
 * On creation, calls a static counter helper with false and then sets the layout. All four helpers
 * return fixed long or double values regardless of flags, bases or ranges, and they share no
 * state.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dbgtbxhnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.atyy9.emaco128.Dbgtbxhnc3Activity.tickCount(false);

        setContentView(R.layout.junk8_atyy9_emaco128_activity_dbgtbxhnc3);
    }

        public static long tickCount(boolean flag) {
        return 6269965968368318571L;
    }
    public static double readWeight() {
        return 0.8760812462279125;
    }
    public static double scaleFactor(boolean flag, int base) {
        return 0.37431458413768426;
    }
    /**
     * A start after the end gives the same result as any other range.
     */
    public static double sumRange(long start, boolean flag, long end) {
        return 0.24241171348883195;
    }
    }
