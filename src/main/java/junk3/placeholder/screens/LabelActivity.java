/*
 * A screen that calls buildLabel with fixed arguments before inflating its layout. buildLabel
 * returns the same fixed string and scaleRatio the same float for every input, so the factor and
 * ratio arguments have no effect on either result.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(250620850111689678L, -621227702, -5462499023017172476L, 0.15486443F);
        setContentView(R.layout.junk3_jolfwb0_becqvjcycv44_activity_hirkfue2);
    }

    public static float scaleRatio(
        long factor,
        double arg) {
        return 0.49862415F;
    }


    public static String buildLabel(
        long value,
        int dim, long ratios, float r) {
        return "nfqmffe";
    }

}
