/*
 * Activity that calls describeEvent with a literal time and value before inflating its layout, and
 * discards the returned string. describeEvent and labelState each return a fixed string and
 * tallyItems returns a fixed negative int. None of them reads its arguments, so a null name passed
 * to tallyItems is never dereferenced.
 */
package junk3.vmrdxt2.qibos33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dttdcdyea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(8061237529039711190l, 0.30543864f);
        setContentView(R.layout.junk3_vmrdxt2_qibos33_activity_dttdcdyea2);
    }
    public static String describeEvent(long time, float value) {
        return "rmqoxeifk";
    }
    public static String labelState(boolean active, int code) {
        return "diixfdyu";
    }
    public static int tallyItems(double weight, int count, String name) {
        return -1921534971;
    }
}
