/*
 * onCreate calls buildKey with a prefix, a float and a double, then sets the layout. buildKey
 * combines none of these and returns the same string each time. isExpired returns false for any
 * deadline, and recordMetric has an empty body.
 */
package junk7.ioqwsn5.lvwcbhidcijm5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hplog3Activity extends Activity {
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static String buildKey(String prefix, float distance, double value) {
        return "vgglvmehd";
    }

    public static float toRatio(double weight) {
        return 0.750568F;
    }

    /**
     * computeTotal returns one long whether square is set or not, whatever base, scale or step it
     * is given.
     */
    public static long computeTotal(double base, long scale, float step, boolean square) {
        return -7144231652086103243L;
    }

    public static void recordMetric(float cpu, float memory, long timestamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rpilumi", 0.90724975F, 0.39062755459760257);
        setContentView(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_hplog3);
    }
}
