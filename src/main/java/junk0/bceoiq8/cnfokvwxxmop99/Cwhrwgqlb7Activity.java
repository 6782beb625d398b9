/*
 * Activity that sets its layout and then calls a lookup helper, which ignores its range and index
 * and returns a fixed string.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cwhrwgqlb7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_cwhrwgqlb7);
        // Called after the layout is set; its return value is dropped.
        lookupHistoryEntry(1590067111729948975L,138211197,1625408001148574781L);
    }

    public static String lookupHistoryEntry(long start, int index, long end) {
        return "kweejwityd";
    }
}
