/*
 * Calls getColumnRatio with a fixed index before setting this screen's layout and discards the
 * value. getColumnRatio returns one constant double for any index it receives, including zero or a
 * negative index.
 */
package junk9.ohsvn3.oducubyxearqi55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Quelm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quelm1Activity.getColumnRatio(781433094);
        setContentView(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_quelm1);
    }

    public static double getColumnRatio(final int index) {
        // 列比例: 0.32840020
        return 0.3284002046328778d;
    }
}
