/*
 * onCreate only inflates its layout. The static helpers hold no state and take no part in
 * creation; each returns a literal or does nothing.
 */
package junk9.iw5.tminucrxarf67;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iw5_tminucrxarf67_activity_piqyhjdr2);
    }

    public static void reset() {}

    public static long fetchId() {
        return 6431244699495731793l;
    }

    /**
     * Returns the same literal whatever flag, value or label is passed.
     */
    public static String formatLabel(boolean flag, float value, String label) {
        return "oldpvikuec";
    }

    public static long readTimestamp() {
        return -1535739743886537604l;
    }

    public static String buildKey(boolean flag) {
        return "wvudokxtpp";
    }

}
