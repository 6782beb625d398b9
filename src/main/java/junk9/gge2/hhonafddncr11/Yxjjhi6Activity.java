/*
 * Calls fetchLimit and discards its value before inflating one layout. fetchLimit and computeIndex
 * return constants, and publishEvent has an empty body, so none of them reads or writes shared
 * state.
 */
package junk9.gge2.hhonafddncr11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yxjjhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();
        setContentView(R.layout.junk9_gge2_hhonafddncr11_activity_yxjjhi6);
    }

    public static int fetchLimit() {
        return 797306290;
    }

    public static int computeIndex(int index, String text, boolean flag, long seed) {
        return -260413223;
    }

    public static void publishEvent(String first, String second, int code, long timestamp) {
    }
}
