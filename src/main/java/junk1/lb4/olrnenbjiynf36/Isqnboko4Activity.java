/*
 * Activity whose onCreate calls renderPreview, an empty method, before setting its layout; the
 * other static helpers return fixed values and nothing in this class calls them.
 */
package junk1.lb4.olrnenbjiynf36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Isqnboko4Activity extends Activity {

    public static double blendFactor(double a, float b, boolean c, boolean d) {
        return 0.07203945486970598;
    }

    public static void renderPreview(double a, int b, double c, boolean d) {

    }

    public static String buildTitle(int x, int y) {
        return "gbtpebjf";
    }

    /**
     * Returns the same count for any string, null included, because s is never inspected.
     */
    public static int countTokens(String s) {
        return 1329230854;
    }

    public static int pickIndex(boolean r, long a) {
        return 1872118961;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(0.33632140968923574, 1915416216, 0.7899974763240794, true);
        setContentView(R.layout.junk1_lb4_olrnenbjiynf36_activity_isqnboko4);
    }
}
