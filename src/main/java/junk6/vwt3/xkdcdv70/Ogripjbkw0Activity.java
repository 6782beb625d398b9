/*
 * An activity that calls scoreReport and then sets its layout. scoreReport, buildSummary and
 * countErrors each return one fixed number whatever id, value, text, flag, count or ratio they
 * receive, so none of them fails on null text.
 */
package junk6.vwt3.xkdcdv70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ogripjbkw0Activity extends Activity {

    public static double scoreReport(long id, double value) {
        return 0.9928482276887551;
    }

    public static long buildSummary(double value, String text, boolean flag, int count) {
        return 6468447879023617921L;
    }

    public static int countErrors(int count, float ratio) {
        return -1338845685;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreReport(1447561506257590289L, 0.24979081443211537);
        setContentView(R.layout.junk6_vwt3_xkdcdv70_activity_ogripjbkw0);
    }
}
