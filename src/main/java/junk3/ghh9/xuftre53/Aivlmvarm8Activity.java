/*
 * On creation, runs the base setup, calls buildKey with a literal long and drops the string, then
 * inflates its layout. The other static helpers either have empty bodies or return constants, and
 * none is called from here.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aivlmvarm8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5093892389200220100L);

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_aivlmvarm8);
    }

    public static double getZoom(int b) {

        return 0.8944462427631834d;
    }

    public static void logEvent(int z, double n, boolean m) {
    }

    public static String buildPath(boolean d, double f) {

        return "sudsfwqvsc";
    }

    public static void drawMarker(int y, boolean y1,
                                  String l3, int e) {
    }

    public static String buildKey(long e) {

        return "hkxdmvbycw";
    }

}
