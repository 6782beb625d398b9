/*
 * Shows one fixed layout on creation after calling isValid. isValid returns false for any code,
 * including null, because the string is never read.
 */
package junk1.xkp6.fwctbqdwwwgumc13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xcpuwnyhv6Activity extends Activity {
    /**
     * Returns the same int on every call, since no field holds a count.
     */
    public static int getCount() { return 1708708835; }
    public static void updateLevel(double damage, boolean cooldown, boolean critical, int intensity) { }
    public static boolean isValid(String code) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ihp");
        setContentView(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_xcpuwnyhv6);
    }
}
