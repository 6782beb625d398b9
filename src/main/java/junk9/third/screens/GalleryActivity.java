/*
 * Inflates the gallery layout after passing a literal label to computeGalleryIndex.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class GalleryActivity extends Activity {

    /**
     * Gives back the same negative int for any label, null included.
     */
    public static int computeGalleryIndex(String label) {
        return -578650614;
    }

    /**
     * The name is fixed; sequence, ratio and end time are not read.
     */
    public static String formatGalleryName(long sequence, float ratio, double endTime) {
        return "gipqytjvi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryActivity.computeGalleryIndex("kdnl");
        setContentView(R.layout.junk9_hiwpf3_hbgwifen17_activity_nfpslctkt1);
    }
}
