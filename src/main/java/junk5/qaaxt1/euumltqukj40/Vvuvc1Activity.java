/*
 * Calls playbackTicks and then shows one fixed layout; each of the five static helpers returns a
 * constant, so speedFactor, speedToken and playbackTicks ignore their inputs and speedStepCount
 * reports a negative count.
 */
package junk5.qaaxt1.euumltqukj40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vvuvc1Activity extends Activity {

    /**
     * A zero or negative seconds value is not checked, since the result is fixed.
     */
    public static float speedFactor(boolean primary,
                                    float in,
                                    double seconds) {
        return 0.78803104f;
    }

    public static int speedStepCount() {
        return -109382341;
    }

    public static float getSpeedRatio() {
        return 0.47254032f;
    }

    public static long speedToken(boolean allow,
                                  long window,
                                  String tag) {
        return 8852249680436916196L;
    }

    public static long playbackTicks(double value,
                                     float weight,
                                     double bias) {
        return -6745869413151526932L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        playbackTicks(0.42714285531038776, 0.13664722f,
            0.8098491808313147);

        setContentView(R.layout.junk5_qaaxt1_euumltqukj40_activity_vvuvc1);
    }
}
