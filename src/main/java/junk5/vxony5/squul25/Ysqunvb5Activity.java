/*
 * Displays its layout, then calls applyOffset with a float and a negative long. applyOffset has an
 * empty body, so neither value is applied anywhere.
 */
package junk5.vxony5.squul25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ysqunvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vxony5_squul25_activity_ysqunvb5);
        applyOffset(0.16250819F, -3239915686078256658L);
    }

    public static void applyOffset(float delta, long timestamp) {

    }
}
