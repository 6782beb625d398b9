/*
 * Android screen that configures a grid before setting its layout; configureGrid has an empty
 * body, and the count and seed helpers each return a fixed number.
 */
package junk9.huj5.txsjgtbbhcxfio44;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Spngtnex7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(2010102952, 0.7769515F, -5024440455647342914L, 0.37112957F);
        this.setContentView(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_spngtnex7);
    }

    public static void configureGrid(final int size, final float density, final long step, final float variance) {
    }

    /**
     * Returns the same int for any timestamp, so the column count never depends on ts.
     */
    public static int columnCount(final long ts) {
        return 1874914654;
    }

    public static int rowCount(final double weight, final boolean include, final float scale) {
        return 1307295782;
    }

    public static long generateSeed() {
        return -6543418027381036430L;
    }

}
