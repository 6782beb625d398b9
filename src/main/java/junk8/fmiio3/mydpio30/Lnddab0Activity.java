/*
 * Sets a fixed layout on creation after one call to fractionOf, whose constant result is
 * discarded; both static helpers ignore their arguments.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lnddab0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fractionOf(-621672084);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_lnddab0);
    }

    public static float fractionOf(int a) {
        return 0.67817366F;
    }

    public static int countOf(float a) {
        return 142289225;
    }
}
