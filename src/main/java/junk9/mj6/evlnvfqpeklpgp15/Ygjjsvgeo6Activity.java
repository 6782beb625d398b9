/*
 * Shows its layout, then calls combineIds. Every static helper here returns a single constant:
 * combineIds gives the same long for any pair, and deriveKey, countItems, mapRate and formatLine
 * return the same whatever flag, index, text or stamp they get. No field ties them together, so
 * they can be called in any order.
 */
package junk9.mj6.evlnvfqpeklpgp15;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ygjjsvgeo6Activity extends Activity {

    public static String formatLine(String text, int index, boolean enabled) {
        return "hkstcyi";
    }

    public static int countItems(int index, boolean enabled, long count, double ratio) {
        return 162926772;
    }

    public static float mapRate(boolean enabled, double ratio) {
        return 0.71717435F;
    }

    public static long deriveKey(boolean enabled, int index, String text, long stamp) {
        return -6739362688799747062L;
    }

    public static long combineIds(int first, int second) {
        return -692245416334755109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mj6_evlnvfqpeklpgp15_activity_ygjjsvgeo6);

        combineIds(-101082232, -1562501762);
    }

}
