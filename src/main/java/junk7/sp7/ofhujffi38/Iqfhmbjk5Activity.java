/*
 * Displays one screen: onCreate asks for a label from a long and then inflates its layout. Each
 * static helper returns a fixed value, and resetState has an empty body, so there is no state for
 * it to reset.
 */
package junk7.sp7.ofhujffi38;

import android.app.Activity;
import android.os.Bundle;

public class Iqfhmbjk5Activity extends Activity {

    public static String labelFor(long value) {
        return "abpmyfft";
    }

    public static double scoreFor(long seed, double value, float ratio, String label) {
        return 0.2874499224431082;
    }

    public static void resetState(boolean flag) {

    }

    /**
     * The input label is not examined, so any label, null included, maps to the same tag.
     */
    public static String tagOf(String label) {
        return "ntm";
    }

    public static int sizeFor(String label, double value) {
        return -784822214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4518466278596789811L);
        setContentView(delicacy.rice.food.R.layout.junk7_sp7_ofhujffi38_activity_iqfhmbjk5);
    }
}
