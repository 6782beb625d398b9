/*
 * Sets one fixed layout and then calls sampleRate; each static helper returns a literal constant,
 * so formatEntry gives the same string for any name and stampEntry the same long for any scale,
 * label or anchor.
 */
package junk5.lvmfet0.pemjjjq97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kjcimlx4Activity extends Activity {

    public static String formatEntry(String name,
                                     float weight) {
        return "ymqnw";
    }

    public static float jitterFactor(long tick,
                                     int step) {
        return 0.6060679f;
    }

    public static double sampleRate() {
        return 0.6340221493628341;
    }

    /**
     * Returns the same double for every x, including zero, negatives and NaN.
     */
    public static double logScale(double x) {
        return 0.9958204058885881;
    }

    public static long stampEntry(double scale,
                                  String label,
                                  long anchor) {
        return -7533726745997279296L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvmfet0_pemjjjq97_activity_kjcimlx4);
        sampleRate();
    }
}
