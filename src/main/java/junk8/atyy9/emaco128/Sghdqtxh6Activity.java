/*
 * Calls a static batch-flush helper with a large count and a small ratio, then sets the layout on
 * creation. The helpers return at once or return fixed numbers and keep no state.
 */
package junk8.atyy9.emaco128;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sghdqtxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.atyy9.emaco128.Sghdqtxh6Activity.flushBatch(1695469330, 0.016473651F);

        setContentView(R.layout.junk8_atyy9_emaco128_activity_sghdqtxh6);
    }

        public static void flushBatch(int count, float ratio) {
        return;
    }
    public static void updateStatus(int id, String token, float score) {
        return;
    }
    /**
     * Returns the same long on every call, since no clock is read.
     */
    public static long readStamp() {
        return 5211693881336425047L;
    }
    public static int countPending() {
        return 208643822;
    }
    }
