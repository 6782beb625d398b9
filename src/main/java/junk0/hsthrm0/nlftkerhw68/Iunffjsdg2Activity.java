/*
 * Shows a fixed layout after an expiry check whose result is discarded; the five static helpers
 * ignore their parameters, return literals and share no state.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iunffjsdg2Activity extends Activity {
    /**
     * Neither long is read, so the result is false for any pair.
     */
    public static boolean isExpired(long ttl, long issued) { return false; }
public static float getDelay(long timeout) { return 0.025245488F; }
public static boolean matchesFilter(float value, String key, float factor, boolean large) { return true; }
public static long getTimeout() { return -5705288680250219977L; }
public static int computeChecksum(float ratio, long delay, int limit, int window) { return -480060061; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3382921461841076877L, 4188213479217549603L);
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_iunffjsdg2);
    }
}
