/*
 * Screen that requests an item count and then sets its layout; the three static helpers return a
 * literal string, long and int, ignoring every argument.
 */
package junk2.iiv6.mqogksxognerr73;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Evirbrpc4Activity extends Activity {
    public static String buildLabel(double x, long userId, boolean isEven) {
        return "uepujfpjor";
    }

    public static long getElapsedTime(double start, double frequency) {
        return 4824402113316755689L;
    }

    public static int getItemCount(int defaultValue, long timeout, float speed) {
        return 1778358488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default value passed is not what comes back; the method yields its own constant,
        // which is not kept.
        getItemCount(1852522636, -38284481267863825L, 0.13535506F);
        setContentView(R.layout.junk2_iiv6_mqogksxognerr73_activity_evirbrpc4);
    }

}
