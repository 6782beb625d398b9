/*
 * Screen that calls computeLayoutWeight and then inflates its layout; both static helpers return
 * constants, so the weight and default ratio do not depend on aspect ratio, direction or column
 * count.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Odohfdu6Activity extends Activity {
    public static float computeLayoutWeight(double aspectRatio, String direction, double startOffset, float scaleFactor) {
        return 0.48030692F;
    }

    public static double getDefaultRatio(int columnCount) {
        return 0.5708358405529542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutWeight(0.21882208935364322, "nkrnvjxj", 0.9519698842497892, 0.34979206F);
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_odohfdu6);
    }

}
