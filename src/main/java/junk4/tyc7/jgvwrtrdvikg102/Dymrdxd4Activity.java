/*
 * Shows one screen; onCreate calls loadVersion, discards its value, and then sets the layout.
 */
package junk4.tyc7.jgvwrtrdvikg102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dymrdxd4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadVersion();

        setContentView(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_dymrdxd4);

    }

    /**
     * Returns the same string literal for any label, null included.
     */
    public static String trimLabel(String label) {
        String title = "fjvqrb";
        return title;
    }

    /**
     * Returns one constant; none of ratio, factor or baseline is used.
     */
    public static float blendColor(float ratio, float factor, float baseline) {
        float delta = 0.7379002F;
        return delta;
    }

    public static long loadVersion() {
        long stamp = -6995333965811602985L;
        return stamp;
    }

}
