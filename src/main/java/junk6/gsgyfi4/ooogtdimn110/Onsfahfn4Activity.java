/*
 * Activity that calls applyGain before setting its layout and discards the float. scaleFactor and
 * applyGain both return a constant whatever numbers are passed, including the negative level used
 * here.
 */
package junk6.gsgyfi4.ooogtdimn110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Onsfahfn4Activity extends Activity {

    public static float scaleFactor(double width, double height) {
        return 0.7715607F;
    }

    public static float applyGain(int level, double gain) {
        return 0.6991695F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(-26056906, 0.6411872339537702);
        setContentView(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_onsfahfn4);
    }
}
