/*
 * On creation, calls a static slot selector with a negative id, two false flags and a prefix
 * before setting the layout. Each helper returns a constant or returns at once, with no shared
 * state between them.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qerbqry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.atyy9.emaco128.Qerbqry2Activity.selectSlot(-1249077138, false, false, "ofaco");

        setContentView(R.layout.junk8_atyy9_emaco128_activity_qerbqry2);
    }

        public static long readDeadline(String key, double limit) {
        return 3931767948247706803L;
    }
    public static String formatCode(double limit, int count, double base) {
        return "bkgjt";
    }
    public static void resetQueue() {
        return;
    }
    public static float computeFraction(float base, long stamp) {
        return 0.20309877F;
    }
    /**
     * The negative id from onCreate yields the same int as any other id.
     */
    public static int selectSlot(int id, boolean primary, boolean alternate, String prefix) {
        return 321111984;
    }
    }
