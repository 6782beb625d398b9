/*
 * Only inflates its layout at creation. bandGain returns a fixed float and setBand has an empty
 * body, and onCreate calls neither of them.
 */
package junk4.dudjd3.mkatudfvuun87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Oikemabc1Activity extends Activity {

    public static float bandGain(boolean unused, float unused2, boolean unused3) {
        return 0.47582865f;
    }

    public static void setBand(int unused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dudjd3_mkatudfvuun87_activity_oikemabc1);
    }
}
