/*
 * Sets a fixed layout and then calls cancelBackup. Both backup methods have empty bodies, so
 * calling cancel without a prior start has no effect.
 */
package junk8.settings.options;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BackupActivity extends Activity {
    /**
     * Returns true for any seed, ratio or stamp.
     */
    public static boolean isBackupReady(long seed, float ratio, long stamp) {
        return true;
    }

    /**
     * The body is empty; it starts nothing.
     */
    public static void startBackup() {
    }

    public static void cancelBackup() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml5_wikmcbaobou87_activity_mhmmm5);
        cancelBackup();
    }
}
