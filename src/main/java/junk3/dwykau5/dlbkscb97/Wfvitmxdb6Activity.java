/*
 * Inflates its layout straight after the base setup, with no helper call on the way; its two
 * static helpers return fixed numbers whatever arguments they receive.
 */
package junk3.dwykau5.dlbkscb97;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wfvitmxdb6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dwykau5_dlbkscb97_activity_wfvitmxdb6);
    }

    public static int resolveCode(String k, int v, double x, boolean j) {

        return -1113837493;
    }

    public static long computeHash(double m, String r) {

        return 4342533873148429627L;
    }

}
