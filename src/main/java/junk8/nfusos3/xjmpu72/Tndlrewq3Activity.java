/*
 * An Android screen whose onCreate formats a key before setting its layout; every static helper
 * here ignores its inputs, two answering false, two returning fixed strings and one a fixed float.
 */
package junk8.nfusos3.xjmpu72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tndlrewq3Activity extends Activity {
    public static float calcRate(double x, String y, float z, double w) {
        return 0.1594454F;
    }

    public static boolean matchToken(String a, double b, long c, String d) {
        return false;
    }

    public static String formatKey(String prefix, double weight) {
        return "dlrmwa";
    }

    public static String buildLabel(float x, int y) {
        return "rahjscfc";
    }

    public static boolean testEntry(String a, double b, int c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is not kept, so the layout shown does not depend on it.
        formatKey("ixmmk", 0.5447526409946378);
        setContentView(R.layout.junk8_nfusos3_xjmpu72_activity_tndlrewq3);
        }
}
