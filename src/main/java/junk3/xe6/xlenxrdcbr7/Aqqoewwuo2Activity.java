/*
 * Activity that passes a literal time, tag and value to logEvent before inflating its layout.
 * logEvent has an empty body, so nothing is recorded. buildKey returns a fixed string whatever its
 * flags and length, and validateInput returns true for every input.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aqqoewwuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1556981768627767451l, "ksp", 0.28901136927686566d);
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_aqqoewwuo2);
    }
    public static String buildKey(boolean upper, boolean padded, int length) {
        return "fkwkdnjheq";
    }
    public static boolean validateInput(double value, long stamp, int index, float tolerance) {
        return true;
    }
    public static void logEvent(long time, String tag, double value) {
    }
}
