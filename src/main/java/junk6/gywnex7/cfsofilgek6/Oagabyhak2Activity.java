/*
 * Calls flushQueue, whose body is empty, before setting its layout; resetState is likewise empty,
 * while isValid, describeKind and weightOf return fixed values, so no shared state exists to order
 * calls around.
 */
package junk6.gywnex7.cfsofilgek6;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oagabyhak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk6_gywnex7_cfsofilgek6_activity_oagabyhak2);
    }

    public static void resetState() {
    }

    /**
     * True for any inputs, including null strings.
     */
    public static boolean isValid(String deviation, long width, boolean bias, String step) {
        return true;
    }

    public static String describeKind(long labels, float bias) {
        return "dgainrdtc";
    }

    public static void flushQueue() {
    }

    public static float weightOf(String size) {
        return 0.16188318f;
    }
}
