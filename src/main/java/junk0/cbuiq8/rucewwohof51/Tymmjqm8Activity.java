/*
 * Displays one layout screen after a bounds check. Its static helpers return constants or do
 * nothing, and they share no state.
 */
package junk0.cbuiq8.rucewwohof51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tymmjqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinBounds returns false for all inputs. Here the first amount is larger than the
        // second, and swapping them would give the same false.
        Tymmjqm8Activity.isWithinBounds(0.8438932800837322d, 0.05177194558024811d, 835747349);
        setContentView(R.layout.junk0_cbuiq8_rucewwohof51_activity_tymmjqm8);
    }

    public static long computeDuration(int number, int otherNumber, boolean flag, float fraction) {
        return -6177023791393516684L;
    }

    public static boolean isWithinBounds(double amount, double otherAmount, int number) {
        return false;
    }

    /**
     * The body is empty, so no one is told of any change.
     */
    public static void notifyChange(boolean flag, String text, double amount, boolean otherFlag) {
    }

    public static double getRatioValue() {
        return 0.7392998785508312d;
    }
}
