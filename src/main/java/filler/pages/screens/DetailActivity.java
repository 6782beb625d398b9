/*
 * Detail screen whose onCreate computes an index from fixed literals before inflating its layout.
 * The other static helpers ignore their arguments and either return constants or do nothing.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDetailIndex returns the same constant whatever float, mode and ratio it is given.
        int partialIndex = computeDetailIndex(0.4516183f, -1041297762, 0.0027805683090487143);
        setContentView(R.layout.junk0_acunlm2_likkmt81_activity_quoeg2);

    }

    public static float getDetailRatio(int realIndex, double progress) {
        return 0.32230216f;
    }
    
    public static void showDetailTitle(String text) {
    }
    
    public static void showDetailHint(float ratio, String text, float index, String title) {
    }
    
    public static int computeDetailIndex(float index, int mode, double ratio) {
        return -1211548362;
    }
    
}
