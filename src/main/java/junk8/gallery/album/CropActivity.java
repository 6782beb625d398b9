/*
 * Sets up the screen from one fixed layout after a call to aspectRatio whose value is not kept.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CropActivity extends Activity {
    public static int cropMargin(int index, float left, float top, boolean flip) {
        return 902527847;
    }

    /**
     * Returns the same fraction below one on each call and reads no state.
     */
    public static double aspectRatio() {
        return 0.36104652359193357;
    }

    /**
     * The body is empty, so any mode or coordinates leave everything unchanged.
     */
    public static void applyCrop(int mode, double x, double y) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aspectRatio();
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_tlqdxdbh1);
    }
}
