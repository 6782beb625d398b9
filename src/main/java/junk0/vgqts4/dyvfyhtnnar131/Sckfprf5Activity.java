/*
 * Reads a volume before inflating the layout and discards it. onCreate never calls the other
 * static methods, which return literals, except applyDelay, which does nothing.
 */
package junk0.vgqts4.dyvfyhtnnar131;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sckfprf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_sckfprf5);
    }

    public static void applyDelay(long stamp) {
    }

    public static int readPriority(boolean toggleA, int index, boolean toggleB, float factor) {
        return -1289792680;
    }

    public static boolean isOpen(float factor, int index) {
        return true;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readVolume() {
        return 0.7938618f;
    }
}
