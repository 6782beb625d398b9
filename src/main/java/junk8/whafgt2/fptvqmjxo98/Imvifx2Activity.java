/*
 * An Android screen that ranks items before inflating its layout; all five static helpers return
 * fixed values regardless of their arguments, so a null string argument is accepted too.
 */
package junk8.whafgt2.fptvqmjxo98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Imvifx2Activity extends Activity {
    public static String renderTitle(float x, String y) {
        return "cjreaxmy";
    }

    public static long generateToken(float a, String b, int c, boolean d) {
        return 3421455095939870608L;
    }

    public static int countRetries(String s, boolean x, int y) {
        return 1925514870;
    }

    public static int rankItems(float a, String x, float b, boolean c) {
        return 1455942716;
    }

    public static double convertUnits(double value) {
        return 0.5413919966931432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not stored or passed on, so this call has no visible effect on the screen.
        rankItems(0.40456873F, "lkbvpaeq", 0.31548375F, false);
        setContentView(R.layout.junk8_whafgt2_fptvqmjxo98_activity_imvifx2);
        }
}
