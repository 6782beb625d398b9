/*
 * Displays its layout, then calls getDuration; the static helpers return literals without reading
 * their parameters, and clearBuffer has an empty body, so no buffer or other state is held.
 */
package junk7.tp4.cjqjlrpsuxg70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dpopeuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_dpopeuo1);
        // Runs after setContentView; the long it returns is discarded and both doubles, the int
        // and the boolean are ignored.
        getDuration(0.7714667761866721, -773346559, 0.39642168797657384, true);
    }

    public static void clearBuffer(String param0) {

    }

    /**
     * Gets coefficient float.
     */
    public static float getCoefficient(int param0) {
        return 0.6587066F;
    }

    /**
     * Gets duration long.
     */
    public static long getDuration(double param0, int param1, double param2, boolean param3) {
        return -7246662619257507019L;
    }

    /**
     * Gets gain float.
     */
    public static float getGain(double param0, int param1, String param2) {
        return 0.026004374F;
    }

    /**
     * Gets prefix string.
     */
    public static String getPrefix(String param0, float param1, int param2, double param3) {
        return "hbtdsfdbny";
    }

}
