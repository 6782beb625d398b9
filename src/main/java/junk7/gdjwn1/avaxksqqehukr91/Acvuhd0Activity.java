/*
 * onCreate inflates the layout first and then calls processInput, so that call runs after the view
 * exists. processInput reads none of its four arguments and returns a fixed int. The remaining
 * helpers return constants, and logMetric does nothing.
 */
package junk7.gdjwn1.avaxksqqehukr91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Acvuhd0Activity extends Activity {
    public static long getSessionId() {
        return -1565191971675136950L;
    }

    public static void logMetric(long timestamp, double cpu, double memory) {
    }

    public static float mapValue(int index, float distance) {
        return 0.04645735F;
    }

    public static int processInput(String name, float scale, double distance, boolean enabled) {
        return 870115463;
    }

    public static double computeWeight(boolean enabled) {
        return 0.8487997319923232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_acvuhd0);
        processInput("cta", 0.5540923F, 0.4133329144417168, true);
    }
}
