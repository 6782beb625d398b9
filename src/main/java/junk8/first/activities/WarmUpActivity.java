/*
 * Calls warmUp and then sets one layout. The static helpers either have empty bodies or return a
 * constant, so calling them earlier or later changes nothing.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WarmUpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stub activity: no behavior besides content.
        warmUp();
        setContentView(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_xulmlnlv4);
    }

    /**
     * Has an empty body, so running it before setContentView adds no work to startup.
     */
    public static void warmUp() {
    }

    public static double computeDelta(long anotherLongParam, double anotherDoubleParam, long someLongParam) {
        return 0.6110873236254695;
    }

    public static String renderTag(boolean anotherBoolParam, boolean anotherBoolParam2, double anotherDoubleParam, int anotherIntParam) {
        return "kptbxpr";
    }

    public static String loadHint() {
        return "mncb";
    }

    /**
     * Also empty; no listener or field is updated, whatever the arguments.
     */
    public static void notifyChange(double anotherDoubleParam, float someFloatParam, boolean anotherBoolParam) {
    }
}
