/*
 * Calls getLimit and discards the result before setting its layout. The other two static helpers
 * are never called from onCreate.
 */
package junk4.hmuolt5.hdsmrydutgbrgg42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TwelfthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_vtigkyrk6);
    }

    /**
     * Returns false for every level, size string and address, including a null sizeStr.
     */
    static public boolean checkLimit(int level, String sizeStr, int startAddr) { return false; }
    /**
     * The body is empty, so start and end are neither compared nor stored.
     */
    static public void adjustOffsets(boolean enabled, float start, float end) {
    }
    static public float getLimit() {
        return 0.73141116f;
    }
}
