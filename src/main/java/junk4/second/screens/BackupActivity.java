/*
 * Activity screen that calls buildBackupTag with fixed arguments in onCreate and then inflates its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BackupActivity extends Activity {

    public static float computeBackupSize(String name, double ratio) {
        return 0.066102445F;
    }

    /**
     * The same long is returned whether backups are enabled or not.
     */
    public static long getBackupInterval(boolean enabled) {
        return 8631585228539480942L;
    }

    public static int getRetentionDays(double ratio) {
        return -274256356;
    }

    /**
     * Builds nothing from its inputs; the tag is one fixed string for any seed, index, level and
     * value.
     */
    public static String buildBackupTag(long seed, int index, int level, float value) {
        return "qglsiinj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBackupTag(8735211483937345560L, -306478813, 1155767273, 0.8544251F);
        setContentView(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_nprgibk3);
    }
}
