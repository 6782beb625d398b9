/*
 * Passes a fixed factor to applyScale, whose body is empty, and then inflates the activity's
 * single layout when the activity is created.
 */
package junk0.njeyd1.xdjrs31;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aupshk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.77107006f);
        setContentView(R.layout.junk0_njeyd1_xdjrs31_activity_aupshk1);
    }

    public static void reset() {
    }

    public static void applyScale(float factor) {
    }
}
