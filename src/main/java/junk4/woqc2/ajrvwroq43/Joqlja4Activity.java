/*
 * Sets a fixed layout as this activity's content on creation. Each static helper returns a
 * constant and ignores its arguments, so null or extreme inputs give the same result.
 */
package junk4.woqc2.ajrvwroq43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Joqlja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has an empty body, so this call changes no state before the layout is set.
        initState();
        setContentView(R.layout.junk4_woqc2_ajrvwroq43_activity_joqlja4);
    }

    public static void initState() {
    }

    public static String buildLabel(float rate, double seed, float offset, float ratio) {
        return "pif";
    }

    public static String formatTag(String prefix, String label, long timestamp) {
        return "qiu";
    }

    public static double readRatio(float position) {
        return 0.6645472762742438;
    }

    public static double readWeight(float factor) {
        return 0.4149992923486382;
    }
}
