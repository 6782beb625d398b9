/*
 * Inflates a fixed layout when created and then calls seekPosition. All four static helpers return
 * constants without reading their arguments.
 */
package junk4.dudjd3.mkatudfvuun87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kdqauieu6Activity extends Activity {

    public static long seekPosition(long unused) {
        return -4048442061660471192L;
    }

    public static long clampTime(long unused) {
        return -4178519561675738493L;
    }

    public static long parseTimestamp(String unused) {
        return -798605039518561398L;
    }

    public static double currentRatio() {
        return 0.27686980696432384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dudjd3_mkatudfvuun87_activity_kdqauieu6);

        // Runs after the layout is set. The long it returns is discarded, so its position in this
        // order has no visible effect.
        seekPosition(-4098880911674940234L);
    }
}
