/*
 * On creation, calls getRatio and ignores the returned double, then inflates its layout; the
 * static helpers either do nothing or return fixed values.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gsylh5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_gsylh5);
    }

    /**
     * Has an empty body, so s has no effect.
     */
    public static void applyOpacity(float s) {
    }

    public static double getRatio() {

        return 0.8910278125043594d;
    }

    public static String buildSummary(boolean e, int h, String g) {

        return "bnllxqxwxr";
    }

}
