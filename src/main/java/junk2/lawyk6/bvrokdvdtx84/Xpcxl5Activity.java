/*
 * Activity with three empty void helpers and two helpers returning fixed values; onCreate calls
 * one empty helper before setting its layout.
 */
package junk2.lawyk6.bvrokdvdtx84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xpcxl5Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void adjust(int count, boolean flag, double amount) {
    }

    public static void record(String text, int count, long number) {
    }

    public static void prepare(String text, double amount, boolean flag) {
    }

    /**
     * The three longs are not combined, so nothing overflows; the int is fixed.
     */
    public static int count(long number, long otherNumber, long thirdNumber) {
        return 1227352457;
    }

    public static String title(int count) {
        return "kptkeog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("ksfu", 0.20113267890014663, false);
        setContentView(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_xpcxl5);
    }
}
