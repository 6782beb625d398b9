/*
 * An Android screen that sets its layout in onCreate, then calls scaleValue and discards the
 * result. Its three static helpers return constants without reading their arguments.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScaleActivity extends Activity {

    /**
     * This returns false whether or not enabled is set.
     */
    public static boolean checkFlag(long id, double amount, boolean enabled, float limit) {
        return false;
    }

    public static double scaleValue(int count, double factor) {
        return 0.6666905118776714;
    }

    public static double adjustWeight(double value) {
        return 0.27176046742665705;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_iyjtmw4);
        scaleValue(-351579310,0.861553527300313);
    }
}
