/*
 * Activity that loads its layout on creation. readBrightness and buildCaption return fixed values,
 * buildCaption ignores all its arguments, and onCreate discards the readBrightness result.
 */
package junk2.bfmwgf0.qldimistt23;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gknvaip2Activity extends Activity {

    public static float readBrightness() {
        return 0.015296221f;
    }

    public static String buildCaption(double dontLoan, boolean apparatus, int packIce) {
        return "nqiyijemr";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk2_bfmwgf0_qldimistt23_activity_gknvaip2);
    }

}
