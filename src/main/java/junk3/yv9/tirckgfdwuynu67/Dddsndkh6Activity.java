/*
 * Sets its layout right after the superclass call and does nothing else on creation; its three
 * static helpers each return a fixed value that does not depend on the arguments passed.
 */
package junk3.yv9.tirckgfdwuynu67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dddsndkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yv9_tirckgfdwuynu67_activity_dddsndkh6);
    }
    public static String buildTag(String text, double value) {
        return "ylryxxky";
    }
    public static int measureSpan(double start, double end) {
        return -1422030141;
    }
    public static double scaleRatio(long value) {
        return 0.47235080003500174d;
    }
}
