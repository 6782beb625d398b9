/*
 * Activity that reads a scroll speed for a given distance and then inflates its layout. All static
 * helpers return constants: speed and group id are fixed numbers, the favorite and blocked checks
 * yield false, and the email check yields true for any input.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScrollActivity extends Activity {

    public static float getScrollSpeed(int distance) {
        return 0.10596901F;
    }

    public static int getGroupId() {
        return -245501897;
    }

    public static boolean isFavorite(boolean checked, String key, int position, long id) {
        return false;
    }

    public static boolean isBlocked(double score, float ratio, String key) {
        return false;
    }

    public static boolean isValidEmail(String email, double score) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float speed = this.getScrollSpeed(-697343932);
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_fpyolvpoq4);
    }
}
