/*
 * Activity that calls the empty toggleMode with true before inflating its layout. Its other three
 * static methods read none of their parameters: formatCode returns a fixed string, and
 * currentStamp and deriveId each return a fixed long, so repeated calls give identical values.
 */
package junk3.uej4.ihimylittlfqn101;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vyfndnb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk3_uej4_ihimylittlfqn101_activity_vyfndnb7);
    }
    public static String formatCode(String code, long start, long end, float scale) {
        return "chce";
    }
    public static long currentStamp() {
        return -2273824090001895811l;
    }
    public static long deriveId(double value, int index, boolean strict) {
        return -4316050397354243606l;
    }
    public static void toggleMode(boolean enabled) {
    }
}
