package junk5.dqpf1.uvlrrwjd107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ygjstev6Activity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqpf1_uvlrrwjd107_activity_ygjstev6);
        getPrefix(6243944921918647859L);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getKey() {
        return "mriko";
    }

    /**
     * Always returns false; no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * code is not read, so every long gives the same string.
     */
    public static String getPrefix(long code) {
        return "kioibwltk";
    }
}
