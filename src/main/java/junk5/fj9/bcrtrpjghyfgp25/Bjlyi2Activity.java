/*
 * Calls parseWeight before setting one layout; parseWeight does not parse sortKey but returns a
 * fixed float, and the other helpers also return constants.
 */
package junk5.fj9.bcrtrpjghyfgp25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bjlyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("kbkqjehkec");
        setContentView(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_bjlyi2);
    }

    public static float parseWeight(String sortKey) {
        return 0.55228084f;
    }

    public static String renderCaption(long time, String text, int radius, String text2) {
        return "cwd";
    }

    /**
     * False whatever the flags and radius are.
     */
    public static boolean matchesFilter(boolean b, boolean b2, int radius) {
        return false;
    }
}
