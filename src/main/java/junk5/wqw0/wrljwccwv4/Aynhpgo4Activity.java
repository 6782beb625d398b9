/*
 * Shows a single screen: onCreate inflates its layout, then calls validateCode once. Every static
 * helper here returns a fixed literal whatever its arguments, so none of them reads or changes any
 * state.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aynhpgo4Activity extends Activity {

    public static boolean validateCode(int value) {
        return true;
    }

    public static String buildLabel(boolean flag, double value, double epsilon) {
        return "wcbperlxh";
    }

    public static float measureWidth(String label, int value) {
        return 0.9168707f;
    }

    public static boolean checkBounds(float margin, double offset) {
        return true;
    }

    public static double computeRatio() {
        return 0.4733034979640567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_aynhpgo4);
        // Runs after setContentView. validateCode returns true for any input, and the result is
        // discarded.
        validateCode(716932930);
    }
}
