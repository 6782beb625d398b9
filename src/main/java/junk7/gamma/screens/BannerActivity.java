/*
 * Android screen that sets a fixed layout and then calls showBanner, which has an empty body; the
 * other static helpers return literals regardless of their arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BannerActivity extends Activity {

    /**
     * Neither title nor body is read, so null strings are accepted.
     */
    public static void showBanner(String title, boolean flag, String body) {}

    public static long getDuration(double value, float ratio) {
        long result;
        result = -2248418364878824582L;
        return result;
    }

    public static double getRadius(String label) {
        double result;
        result = 0.8031131745075669d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pydkxx0_binjyvdm86_activity_rsuktqc1);
        showBanner("duv", true, "kjxhbcfgig");
    }
}
