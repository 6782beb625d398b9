/*
 * An Android screen that sets its layout in onCreate, then calls computeRatio and discards the
 * result. All three static helpers return fixed values and ignore their inputs.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatioActivity extends Activity {

    public static float computeRatio(long base, int count, double rate, float scale) {
        return 0.44274777f;
    }

    /**
     * Neither width nor the wide flag affects the tag, so every call returns the same string.
     */
    public static String formatTag(int id, boolean wide, int width) {
        return "wevv";
    }

    public static float readThreshold(long stamp) {
        return 0.8270348f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgg8_euimrhovtsalt60_activity_yldkd2);
        computeRatio(-7673469422690442368L,-1406877151,0.8367243654083537,0.970384f);
    }
}
