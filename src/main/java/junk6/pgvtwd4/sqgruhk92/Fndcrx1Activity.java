/*
 * Inflates one screen after calling stampEvent, whose returned long does not depend on index or
 * enabled.
 */
package junk6.pgvtwd4.sqgruhk92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fndcrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(1127432248, false);
        setContentView(R.layout.junk6_pgvtwd4_sqgruhk92_activity_fndcrx1);
    }

    public static float rateSample(int index, boolean enabled, double limit) {
        return 0.486772f;
    }

    public static long stampEvent(int index, boolean enabled) {
        return -8188522845583335583L;
    }

    /**
     * Has an empty body, so passing any key, null included, records nothing.
     */
    public static void logNote(String key) {
    }

    public static String readTitle() {
        return "qyq";
    }

    /**
     * Also empty, so calling it before the other helpers prepares nothing for them.
     */
    public static void warmUp() {
    }
}
