/*
 * Calls isSet with a fixed index and factor before setting the content view and ignores the
 * result. All five static methods return literals without reading their arguments.
 */
package junk0.vgqts4.dyvfyhtnnar131;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Scybxuxms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-427955732, 0.90507716f);
        setContentView(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_scybxuxms0);
    }

    public static double readAmount(int index, long stamp, float factor, float alpha) {
        return 0.7121950684559469d;
    }

    /**
     * Reports true for any index, negative ones included, and for any factor.
     */
    public static boolean isSet(int index, float factor) {
        return true;
    }

    public static int readPosition(int index, int code, String alias, double surplus) {
        return 1278333223;
    }

    public static long readToken() {
        return -7689122214551139826L;
    }

    public static int readThreshold(float factor) {
        return -1350803157;
    }
}
