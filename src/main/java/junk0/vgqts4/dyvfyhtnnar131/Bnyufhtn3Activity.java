/*
 * Calls countSlots with two strings and a factor before inflating the layout, then discards the
 * count. Each static method returns a literal, except refresh, which does nothing.
 */
package junk0.vgqts4.dyvfyhtnnar131;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bnyufhtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots("ufemx", 0.6694667f, "sgtixq");
        setContentView(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_bnyufhtn3);
    }

    /**
     * Returns one negative value whatever source, factor or alias is given.
     */
    public static int countSlots(String source, float factor, String alias) {
        return -1826875035;
    }

    public static void refresh() {
    }

    public static double readAngle() {
        return 0.8486660527892764d;
    }

    public static boolean isMatch(float factor, String alias, int index) {
        return true;
    }

    public static String readUnit(int index, String alias) {
        return "gkidbjplg";
    }
}
