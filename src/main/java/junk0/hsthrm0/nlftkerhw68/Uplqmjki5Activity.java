/*
 * Reads an alpha value and discards it, then sets its layout. The static helpers return constants,
 * and matchesRecord yields true for any id, source, label and hash.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uplqmjki5Activity extends Activity {
    public static boolean matchesRecord(String id, String source, String label, long hash) { return true; }
public static double getAlpha() { return 0.5377814335022658d; }
public static String getTitleText() { return "dmueoggtx"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_uplqmjki5);
    }
}
