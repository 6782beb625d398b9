package junk5.dqpf1.uvlrrwjd107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Icrahyq2Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5180652457702446, -1211065184, 0.6942563f, 1815502888);
        setContentView(R.layout.junk5_dqpf1_uvlrrwjd107_activity_icrahyq2);
    }

    /**
     * None of the four arguments are combined, so no overflow can occur and the same long is
     * returned.
     */
    public static long computeChecksum(double factor, int offset, float scale, int multiplier) {
        return 8090099536976536975L;
    }

    /**
     * Returns a fixed float for every flag, scale and offset.
     */
    public static float computeFactor(boolean flag, double scale, long offset) {
        return 0.5433656f;
    }

    /**
     * Returns false even when flag and state are both true.
     */
    public static boolean isReady(boolean flag, long limit, boolean state, int timeout) {
        return false;
    }

    /**
     * The body is empty and duration is not stored.
     */
    public static void setDuration(long duration) {
    }

    /**
     * The body is empty, so the four values are neither kept nor applied.
     */
    public static void applyOffsets(double x, float y, float z, float w) {
    }
}
