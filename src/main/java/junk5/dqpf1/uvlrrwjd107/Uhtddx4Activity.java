package junk5.dqpf1.uvlrrwjd107;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uhtddx4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_dqpf1_uvlrrwjd107_activity_uhtddx4);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getTag() {
        return "oqkfi";
    }

    /**
     * The body is empty, so none of the values is delivered or stored.
     */
    public static void notifyUpdate(boolean head, long body, float extra, String metadata) {
    }

    /**
     * Has no body, so calling it changes no view.
     */
    public static void updateLayout(String value, float x, float y, double scale) {
    }

    /**
     * Returns false for every value, including null or an empty string.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getName() {
        return "bbbf";
    }
}
