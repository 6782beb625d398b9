/*
 * Shows one screen; after inflating the layout, onCreate calls pickSlot, which returns the same
 * int for any counter.
 */
package junk6.pgvtwd4.sqgruhk92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rdsfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pgvtwd4_sqgruhk92_activity_rdsfn0);
        pickSlot(-1419003290);
    }

    public static int pickSlot(int counter) {
        return 1506743798;
    }
}
