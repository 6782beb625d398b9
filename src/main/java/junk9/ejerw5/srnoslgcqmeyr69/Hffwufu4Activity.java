/*
 * Calls applyLabels with two float and label pairs, then inflates the activity's layout. Every
 * helper here is static, keeps no state and ignores its parameters, so none of them depends on the
 * activity or on each other.
 */
package junk9.ejerw5.srnoslgcqmeyr69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hffwufu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabels(0.29062343F, "qstnyrg", 0.98416394F, "iwr");
        setContentView(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_hffwufu4);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void applyLabels(float first, String firstLabel, float second, String secondLabel) {
    }

    public static float measureWidth(int size, boolean flag) {
        return 0.39780772F;
    }

    public static float measureHeight(boolean flag, String text, int size) {
        return 0.3464002F;
    }

    public static int combineValues(int first, int second) {
        return 1949275735;
    }
}
