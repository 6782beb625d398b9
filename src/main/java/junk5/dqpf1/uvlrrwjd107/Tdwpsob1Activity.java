package junk5.dqpf1.uvlrrwjd107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tdwpsob1Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(6644124849715319064L, -5290931813105103588L, "nvsmbks");
        setContentView(R.layout.junk5_dqpf1_uvlrrwjd107_activity_tdwpsob1);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getCapacity() {
        return 1644979048;
    }

    /**
     * base, count, max and step are all left unread, so a zero step or a null base still yields
     * the same string.
     */
    public static String formatLabel(String base, int count, int max, double step) {
        return "bhaqjk";
    }

    /**
     * Returns the same float for any pair of longs.
     */
    public static float computeRadius(long input, long factor) {
        return 0.654226f;
    }

    /**
     * Always returns false; no field tracks changes.
     */
    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns true for every a, b and mode, including a null mode.
     */
    public static boolean isValid(long a, long b, String mode) {
        return true;
    }
}
