/*
 * Activity that calls applyOffsets with four fixed numbers and then sets its layout. Every static
 * helper ignores its arguments: the int helpers return fixed literals, and the void helpers have
 * empty bodies.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetsActivity extends Activity {


    public static int hashValue(long seed, int count) {
        return -714099459;
    }


    public static int countMatches(int entryId, boolean preview, int limit, boolean shuffle) {
        return 2000331807;
    }


    public static void logMessage(String err) {
    }


    public static void applyOffsets(float x, double y, float z, float r) {
    }


    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call changes no state before the view is set.
        OffsetsActivity.applyOffsets(0.42068255F, 0.26891436924755197, 0.46984476F, 0.23871666F);
        setContentView(R.layout.junk6_ubi1_ykeltqmrepb0_activity_nycrgtkm4);
    }
}
