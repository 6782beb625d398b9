/*
 * onCreate calls computeZoom once before setting its layout. computeOffset and computeAlpha are
 * not called here, and all three helpers return constants.
 */
package junk9.ksdgf0.qjerny48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(-222311310, 0.42248434f, -788698109, 0.5728830707361837);
        setContentView(R.layout.junk9_ksdgf0_qjerny48_activity_kluvcg4);
    }

    public static float computeOffset(float base, float factor, long timestamp) {
        return 0.036809623f;
    }

    /**
     * The result does not depend on level, base, seed or offset.
     */
    public static float computeZoom(int level, float base, int seed, double offset) {
        return 0.7409499f;
    }

    public static float computeAlpha(float max, boolean flag, boolean strict) {
        return 0.65081316f;
    }

}
