/*
 * Calls recordTag while the Android screen is created, then inflates its layout. recordTag has an
 * empty body, so nothing is stored; stampFor and formatPair return fixed values.
 */
package junk9.uhmus8.pktixkokcxjoe60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qflfutcn1Activity extends Activity {

    public static long stampFor(boolean argument1, float argument2, long argument3) {
        return -4142110097632736860l;
    }

    public static void recordTag(String argument1) {
    }

    public static String formatPair(float argument1, float argument2, int argument3) {
        return "tliurid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placing it before setContentView has no effect on the screen.
        recordTag("wxh");

        setContentView(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_qflfutcn1);
    }

}
