/*
 * Only inflates its layout on creation; deriveSeed returns the same long for any index, ratio,
 * text or tag and is never called here.
 */
package junk9.opksd8.lmtljly134;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nypcll4Activity extends Activity {

    public static long deriveSeed(int index, double ratio, String text, String tag) {
        return -6530425818616554998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_opksd8_lmtljly134_activity_nypcll4);

    }

}
