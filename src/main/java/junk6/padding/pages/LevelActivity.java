/*
 * Activity that calls mapLevel with a fixed delay, drops the int, and then sets its layout.
 * shouldRetry always answers true and isExpired always answers false, whatever they are passed.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LevelActivity extends Activity {


    public static boolean shouldRetry(long count, boolean ratio) {
        return true;
    }


    /**
     * Returns the same negative int for any delay, including NaN or infinity.
     */
    public static int mapLevel(double delay) {
        return -2100663258;
    }


    public static boolean isExpired(float source, long bias) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.mapLevel(0.14131488534913994);
        setContentView(R.layout.junk6_vn5_ssbpp16_activity_odlmgfi1);
    }
}
