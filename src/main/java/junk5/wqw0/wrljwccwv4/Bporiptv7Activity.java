/*
 * Activity that inflates one layout. Before that, onCreate calls formatMessage, whose fixed string
 * result is thrown away.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bporiptv7Activity extends Activity {

    public static String formatMessage(double value, boolean flag, int limit, long path) {
        return "tvgbdlyqj";
    }

    /**
     * Gives one constant negative value regardless of flag or path.
     */
    public static int readCount(boolean flag, long path) {
        return -1457761542;
    }

    public static String selectTitle(boolean flag, boolean threshold) {
        return "wcxyma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.20191312860916355, true, 1188095477, 5399938960455568485L);
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_bporiptv7);
    }
}
