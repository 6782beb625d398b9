/*
 * Inflates a fixed layout when created, first calling backupTime and discarding its result. All
 * four static helpers return constants, and the two that take arguments ignore them, so nothing is
 * computed here.
 */
package junk4.gbgjb8.pjbkjx118;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dxyrs6Activity extends Activity {

    public static long backupSize(int unused, int unused2) {
        return -6168995918397266164L;
    }

    public static long backupTime() {
        return 787009951156922705L;
    }

    public static double backupRatio() {
        return 0.7995175563175378;
    }

    public static float backupChecksum(String unused, double unused2, boolean unused3, String unused4) {
        return 0.5462325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupTime();

        setContentView(R.layout.junk4_gbgjb8_pjbkjx118_activity_dxyrs6);
    }
}
