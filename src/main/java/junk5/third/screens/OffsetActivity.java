/*
 * Android screen that sets its layout, then calls a static hash method on a fixed seed and
 * discards the int it returns.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlchyh7_ldcpr30_activity_soubkk6);
        hashTimestamp(5376577117350394210L);
    }
    public static int hashTimestamp(long seed) {return -411179195;}

    /**
     * Does not parse token; the same long comes back for any input.
     */
    public static long parseVersion(String token) {return 2124867513189591014L;}

    public static long getBaseOffset() {return 6028937126393212664L;}

}
