/*
 * Android screen that sets its layout, then calls one static method with fixed arguments and
 * discards its float result. The other static methods either have empty bodies or return fixed
 * constants, and the class keeps no state between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BufferActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mk8_yemqrkavt63_activity_klrvdjd2);
        mixRatios(-1957554797, "uvbfufhat", "uxuvgtrvd", 0.22794375124273047);
    }
    public static float mixRatios(int seed, String first, String second, double factor) {
        return 0.4562627f;
    }

    public static void flushBuffer(float iterNo, boolean off, long period) {
    }

    public static long estimateDuration(boolean flag, double base) {
        return 6818592811011973083L;
    }

    public static int countEntries(long duration) {
        return 941654451;
    }

    public static void releaseSlot(int timeout) {
    }

}
