package junk2.wa1.sxubxwmkh41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hguysy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5328415244318588028L);
        setContentView(R.layout.junk2_wa1_sxubxwmkh41_activity_hguysy2);
    }
    /**
     * The argument is ignored, so the same long comes back for any input.
     */
    public static long computeOffset(long value) {
        return 6572701485931029587L;
    }
}
