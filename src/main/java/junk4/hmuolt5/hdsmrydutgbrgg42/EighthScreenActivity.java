/*
 * Inflates its layout, then calls checkEnabled and ignores the answer; both static helpers return
 * constants.
 */
package junk4.hmuolt5.hdsmrydutgbrgg42;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EighthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_iqqbq2);
        // Passing false still yields true, since the argument is never read.
        checkEnabled(false);
    }

    static public boolean checkEnabled(boolean enabled) {
        return true;
    }

    /**
     * Any code string, null included, gives the same negative int.
     */
    static public int parseCode(String code) {
        return -622146514;
    }
}
