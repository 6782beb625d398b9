/*
 * On creation calls weighByToggle(true) before setting the layout; every helper here returns a
 * constant.
 */
package junk3.yv9.tirckgfdwuynu67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xhveyrjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighByToggle(true);
        setContentView(R.layout.junk3_yv9_tirckgfdwuynu67_activity_xhveyrjh5);
    }
    public static boolean checkFlag(String name, boolean flag, double value) {
        return false;
    }
    /**
     * The toggle is not read: true and false both yield 0.8616099855721518.
     */
    public static double weighByToggle(boolean toggle) {
        return 0.8616099855721518d;
    }
    public static double defaultRatio() {
        return 0.3816577585877886d;
    }
}
