/*
 * Activity that runs checkThreshold once before inflating its layout. Both helpers return
 * constants and read none of their arguments.
 */
package junk5.yc9.kfyqguslgvg103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rfngi4Activity extends Activity {

    public static boolean checkThreshold(float a, double b, double c, long d) {
        return true;
    }

    /**
     * The result does not depend on left or right, so different id pairs map to the same int.
     */
    public static int combineIds(long left, long right) {
        return -1885055515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.962666f, 0.3978073236014895, 0.5932498944650243, -6182691207439308295L);
        setContentView(R.layout.junk5_yc9_kfyqguslgvg103_activity_rfngi4);
    }
}
