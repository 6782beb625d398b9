/*
 * An Android screen that sets its layout when created and then calls a label lookup, dropping the
 * fixed string it returns. The other static helpers return constant literals and ignore every
 * argument they are given.
 */
package junk5.pc4.evpivvogvmq28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eivinscr5Activity extends Activity {

    public static String label() {
        return "idaml";
    }

    public static int countItems(String name, float ratio, long total) {
        return 1346034561;
    }

    public static double scaleRatio(int width) {
        return 0.5153600237674044;
    }

    public static String describeStatus(int code, String label, int offset, double rate) {
        return "ymcdswtyn";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pc4_evpivvogvmq28_activity_eivinscr5);

        label();

    }
}
