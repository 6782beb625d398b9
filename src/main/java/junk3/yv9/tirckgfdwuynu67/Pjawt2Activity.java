/*
 * Calls resolveKey and then sets its layout; none of the static helpers keeps state, and each
 * returns a constant whatever its input.
 */
package junk3.yv9.tirckgfdwuynu67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pjawt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveKey(-1880082266, "ogx");
        setContentView(R.layout.junk3_yv9_tirckgfdwuynu67_activity_pjawt2);
    }
    public static int mixSignal(long seed, String first, String second, float factor) {
        return 1944442089;
    }
    /**
     * Returns true for every flag and value, including false and zero.
     */
    public static boolean isReady(boolean flag, long value) {
        return true;
    }
    public static int resolveKey(int code, String name) {
        return -1102727048;
    }
    public static int joinParts(float factor, int count, String first, String second) {
        return 971292815;
    }
    /**
     * Empty body, so calling it with any offset does nothing.
     */
    public static void applyOffset(int offset) {
    }
}
