/*
 * An activity that calls computeSpan and then inflates its layout. computeSpan and readBuildTime
 * each return a fixed long, and neither reads its float arguments, so their order or sign never
 * matters.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wvwxashq1Activity extends Activity {

    public static long computeSpan(float first, float second) {
        return -8492345274514063860L;
    }

    public static long readBuildTime(float ratio) {
        return 6453499915152501639L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.46716386F, 0.2231301F);
        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_wvwxashq1);
    }
}
