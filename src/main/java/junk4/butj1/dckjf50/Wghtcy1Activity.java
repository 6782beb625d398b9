/*
 * Calls labelDefault and then sets its layout; the static helpers return constants, so countItems,
 * matchEntry and labelForCode give the same answer for every input.
 */
package junk4.butj1.dckjf50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wghtcy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelDefault();
        setContentView(R.layout.junk4_butj1_dckjf50_activity_wghtcy1);
    }
    public static int countItems(long value) {
        return 1376302107;
    }
    /**
     * Returns false for every name and weight, including a null name.
     */
    public static boolean matchEntry(String name, float weight) {
        return false;
    }
    public static String labelDefault() {
        return "gtfqm";
    }
    public static String labelForCode(int code) {
        return "lidhumweod";
    }
}
