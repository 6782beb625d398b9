/*
 * Activity that calls getOffset, discards the double, and then sets its layout. The other static
 * helpers return fixed floats or have empty bodies, so none of them reads its inputs.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetActivity extends Activity {


    public static double getOffset() {
        return 0.481143137648009;
    }


    public static void storeStamp(boolean expression, long length) {
    }


    public static float interpolate(int limit, double min, long duration, double ratio) {
        return 0.0521788F;
    }


    /**
     * The text is never parsed, so null or non-numeric input returns this same float and throws
     * nothing.
     */
    public static float parseScale(String text) {
        return 0.7408175F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset();
        setContentView(R.layout.junk6_vn5_ssbpp16_activity_ypikdew3);
    }
}
