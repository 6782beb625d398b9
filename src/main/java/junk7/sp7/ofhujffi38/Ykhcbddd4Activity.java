/*
 * Shows one screen: onCreate fetches a gamma constant and then inflates its layout. The boost,
 * step and flag helpers return fixed values, and noteText has an empty body, so text passed to it
 * is not kept anywhere.
 */
package junk7.sp7.ofhujffi38;

import android.app.Activity;
import android.os.Bundle;

public class Ykhcbddd4Activity extends Activity {

    public static double boostFor(boolean flag) {
        return 0.18017028507851351;
    }

    public static int stepCount(double value, int index, double ratio) {
        return 2018179497;
    }

    /**
     * The result is false for any seed, value, start and flag.
     */
    public static boolean checkFlag(long seed, double value, long start, boolean flag) {
        return false;
    }

    public static double gammaValue() {
        return 0.9888438595702395;
    }

    public static void noteText(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue();
        setContentView(delicacy.rice.food.R.layout.junk7_sp7_ofhujffi38_activity_ykhcbddd4);
    }
}
