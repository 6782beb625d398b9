/*
 * Activity that reads a fixed threshold through readThreshold, which always yields 0.3494737F,
 * before setting its layout; the value is not kept.
 */
package junk2.qu3.xthwxx77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qmtdteq8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_qu3_xthwxx77_activity_qmtdteq8);
    }

    public static float readThreshold() {
        return 0.3494737F;
    }


}
