/*
 * Calls readCounter, which returns one fixed negative int without reading any counter state, and
 * then inflates the activity's layout.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qndxpfnmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_qndxpfnmm6);
    }

    public static int readCounter() {
        return -1719206430;
    }
}
