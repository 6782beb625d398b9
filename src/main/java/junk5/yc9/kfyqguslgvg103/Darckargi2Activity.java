/*
 * Activity that calls applyOffsets, whose body is empty, and then inflates its layout. No values
 * are stored, so the three arguments have no effect.
 */
package junk5.yc9.kfyqguslgvg103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Darckargi2Activity extends Activity {

    public static void applyOffsets(double value, double margin, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.16626338677298746, 0.433981363875096, 0.48484027814770525);
        setContentView(R.layout.junk5_yc9_kfyqguslgvg103_activity_darckargi2);
    }
}
