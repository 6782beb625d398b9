/*
 * Shows a fixed layout at creation after calling isSyncing, which always returns false and whose
 * result is dropped. syncInterval returns a constant whatever four values it is given.
 */
package junk4.gbgjb8.pjbkjx118;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cmqhyxg3Activity extends Activity {

    public static long syncInterval(long unused, long unused2, long unused3, long unused4) {
        return -435834375330292435L;
    }

    public static boolean isSyncing() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSyncing();

        setContentView(R.layout.junk4_gbgjb8_pjbkjx118_activity_cmqhyxg3);
    }
}
