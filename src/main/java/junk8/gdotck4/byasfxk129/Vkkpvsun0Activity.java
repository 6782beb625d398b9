/*
 * Calls startTime, discards the constant it returns and sets one layout. The timing and audio
 * helpers return fixed values for any input, and skipSegment does nothing.
 */
package junk8.gdotck4.byasfxk129;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vkkpvsun0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime();
        setContentView(R.layout.junk8_gdotck4_byasfxk129_activity_vkkpvsun0);
    }

    public static void skipSegment(int index, double position, String label) {}

    public static float volumeFor(double tone, String tag, double gain, double pan) {
        return 0.35812092F;
    }

    /**
     * Returns a fixed value rather than a clock reading, so repeated calls give the same result.
     */
    public static long startTime() {
        return 8102068391649789827L;
    }

    public static long delayFor(float offset) {
        return 3603867455587564733L;
    }

    public static String sourceName() {
        return "wsrfs";
    }
}
