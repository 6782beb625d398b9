package junk5.dqpf1.uvlrrwjd107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ckbusp3Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_dqpf1_uvlrrwjd107_activity_ckbusp3);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getOffset() {
        return -5759312222550140836L;
    }

    /**
     * The result does not depend on input, so a null or empty string gives the same int as any
     * other.
     */
    public static int computeHash(String input, double limit, boolean debug) {
        return -1775078307;
    }

    /**
     * Returns one constant long; nothing is seeded or stored.
     */
    public static long getSeed() {
        return -1119664075281494696L;
    }
}
