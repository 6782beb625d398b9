/*
 * onCreate only sets the layout. The static getters and helpers read no state and return
 * constants; averageValues, for example, returns the same double for x=1 and y=3 as for any other
 * pair.
 */
package junk6.wval8.crdhgabaw121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vngpj1Activity extends Activity {
    public static int getLimit() {
        return 583077800;
    }

    public static long getTimeout() {
        return -2603372738172537814L;
    }

    public static String toCode(int num) {
        return "voklw";
    }

    public static String buildLabel(double value, String unit, int scale) {
        return "ewag";
    }

    public static double averageValues(double x, double y) {
        return 0.420814518396864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wval8_crdhgabaw121_activity_vngpj1);
    }
}
