/*
 * Builds an Android screen that calls checkEntry on creation and then inflates its layout. The
 * four static helpers each return a fixed constant and read none of their arguments, so the call
 * order has no effect on the layout.
 */
package junk9.sn1.duukjq119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Enhjh2Activity extends Activity {

    public static float scaleValue(double argument1, boolean argument2) {
        return 0.28549546f;
    }

    public static int countItems(double argument1, double argument2, double argument3) {
        return -1806526567;
    }

    public static int roundIndex(double argument1) {
        return 1717208924;
    }

    public static boolean checkEntry(String argument1, float argument2, long argument3, int argument4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept.
        checkEntry("ogiompisl", 0.30100065f, 8679934823789966136l, 877033677);

        setContentView(R.layout.junk9_sn1_duukjq119_activity_enhjh2);
    }

}
