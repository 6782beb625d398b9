/*
 * Activity that calls getCount, drops the result, and inflates its layout.
 */
package junk9.lv3.hltuyjbfjxqt47;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lmwsfn3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_lv3_hltuyjbfjxqt47_activity_lmwsfn3);
    }

    /**
     * Returns the same positive constant on every call; no counter is kept or incremented.
     */
    public static int getCount() {
        return 1442990404;
    }
}
