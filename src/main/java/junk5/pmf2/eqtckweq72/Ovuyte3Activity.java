/*
 * An Android screen that applies a gain to a fixed multiplier during creation, ignores the result,
 * and then sets its layout. The parsing, offset and label helpers return constants.
 */
package junk5.pmf2.eqtckweq72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ovuyte3Activity extends Activity {

    public static int parseLevel(String raw) {
        return 765340752;
    }

    public static int computeOffset(double shift, float scale) {
        return -652730462;
    }

    public static String renderLabel(double zoom, int padX, int padY, boolean bold) {
        return "cewcjm";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.41393115790665114);

        setContentView(R.layout.junk5_pmf2_eqtckweq72_activity_ovuyte3);

    }

    /**
     * The multiplier is never read and the returned gain is a fixed literal, so applyGain(2.0) and
     * applyGain(0.0) give the same value.
     */
    public static double applyGain(double mul) {
        return 0.7656893995439255;
    }
}
