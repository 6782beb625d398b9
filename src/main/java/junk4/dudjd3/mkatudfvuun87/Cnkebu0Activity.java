/*
 * Inflates a fixed layout on creation after a call to elapsedMillis whose result is dropped. Every
 * static helper ignores its arguments and either returns a constant or, for setMuted, does
 * nothing.
 */
package junk4.dudjd3.mkatudfvuun87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cnkebu0Activity extends Activity {

    public static boolean isReady(double unused, float unused2, long unused3) {
        return false;
    }

    public static long elapsedMillis(double unused, float unused2, boolean unused3, String unused4) {
        return 5308067699930546216L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float ratioOf(String unused) {
        return 0.99822307f;
    }

    public static void setMuted(boolean unused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned here is discarded, so the call changes nothing before the layout is
        // set.
        elapsedMillis(0.9071816314578649, 0.85345346f, false, "srrrrur");

        setContentView(R.layout.junk4_dudjd3_mkatudfvuun87_activity_cnkebu0);
    }
}
