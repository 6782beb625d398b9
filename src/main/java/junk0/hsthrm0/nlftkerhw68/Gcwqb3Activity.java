/*
 * Runs validateEntry before setting the layout and ignores its result; validateEntry reads none of
 * its four arguments and returns false for every entry.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gcwqb3Activity extends Activity {
    public static boolean validateEntry(long id, String key, double threshold, int limit) { return false; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(8054433544172032672L, "bnfskuh", 0.9881882904973169d, 1291813780);
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_gcwqb3);
    }
}
