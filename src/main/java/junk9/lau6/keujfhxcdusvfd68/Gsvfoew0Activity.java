/*
 * Activity whose onCreate calls one static helper before inflating its layout. The four static
 * methods each return a fixed literal and ignore their parameters, so none of them reads or keeps
 * state, and they can be called in any order.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gsvfoew0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, so the seed and type passed here influence nothing.
        computeToken(0.6103293947631806, "sngxmfpnj");
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_gsvfoew0);
    }

    public static long computeToken(double seed, String type) {
        return -5788820302080580377L;
    }

    /**
     * Returns the same literal for every secret, including null.
     */
    public static String formatKey(String secret) {
        return "txqhxochv";
    }

    public static int computeScale(double base, int depth) {
        return 1993212846;
    }

    public static double computeRatio(long vector, String length, String node, long base) {
        return 0.6323985231876094;
    }
}
