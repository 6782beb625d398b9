/*
 * Calls releaseLock, whose body is empty, before setting the layout; fetchLabel returns a literal,
 * so the activity holds no lock or other state.
 */
package junk4.cp0.blghslhlffkri94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pyths1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseLock();
        setContentView(R.layout.junk4_cp0_blghslhlffkri94_activity_pyths1);
    }
    public static void releaseLock() {
    }
    public static String fetchLabel() {
        return "rmvdgfu";
    }
}
