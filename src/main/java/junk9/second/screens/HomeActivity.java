/*
 * Inflates the home layout in onCreate and afterwards calls computeHomeBanner. Each static helper
 * returns a constant and reads neither its arguments nor any field.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HomeActivity extends Activity {

    public static long computeHomeLayoutKey(float value, float ratio, long endTime, float factor) {
        return 8810069501605587899L;
    }

    public static float computeHomeBanner(String text, boolean enabled, float ratio) {
        return 0.6838169f;
    }

    /**
     * The column count is a constant and is not derived from screen size or content.
     */
    public static int getHomeColumnCount() {
        return 1221099917;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gink6_bhdmt40_activity_bverwsou0);
        HomeActivity.computeHomeBanner("oaucs", true, 0.9481924f);
    }
}
