/*
 * Shows one screen, inflating its layout first and only then calling the digest helper. All four
 * static helpers return constants without reading their parameters, so swapping these two calls
 * would not change the output.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Vlbnbcucc1Activity extends Activity {

    public static double defaultWeight() {
        return 0.007992027412993208;
    }

    public static long digestCode(long seed, String name, String tag, int code) {
        // Seed, name, tag and code are not combined; the onCreate call with "qwlv" and "edihss"
        // yields the same long as any other input.
        return 7179972898848956188L;
    }

    public static String nameForCode(int code, float ratio) {
        return "rcnglmq";
    }

    public static double mixValue(long seed, double value, int count) {
        return 0.1621161509486928;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_vlbnbcucc1);
        digestCode(2097595724153162847L, "qwlv", "edihss", -1800990454);
    }
}
