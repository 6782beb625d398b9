/*
 * Shows one screen whose onCreate calls checkThreshold with fixed arguments, ignores the result,
 * then sets its layout. Each helper that returns a value gives back a constant regardless of its
 * arguments.
 */
package junk4.ooy4.ueyebnhxw103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Euewwg4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.8239508F, 727746506, -838477118047067104L);

        setContentView(R.layout.junk4_ooy4_ueyebnhxw103_activity_euewwg4);

    }

    public static boolean isEnabled() {
        return false;
    }

    public static void recordSample(long value, float level, long max) {
        return;
    }

    /**
     * Returns true for every limit, attempt count and value.
     */
    public static boolean checkThreshold(float limit, int maxAttempts, long value) {
        return true;
    }

    public static String buildLabel(float ratio, long value) {
        String label = "uqnuycewa";
        return label;
    }

    public static float scaleValue(double factor) {
        float offset = 0.3435933F;
        return offset;
    }

}
