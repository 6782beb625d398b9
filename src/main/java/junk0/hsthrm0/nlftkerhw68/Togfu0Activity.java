/*
 * Parses a short token into a score before showing the layout; parseScore ignores the token and
 * returns one fixed float, which onCreate discards.
 */
package junk0.hsthrm0.nlftkerhw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Togfu0Activity extends Activity {
    public static boolean isVisible() { return true; }
public static float parseScore(String token) { return 0.3828383F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("aau");
        setContentView(R.layout.junk0_hsthrm0_nlftkerhw68_activity_togfu0);
    }
}
