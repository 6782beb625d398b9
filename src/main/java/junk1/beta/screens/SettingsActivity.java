/*
 * Activity that calls readSettingsStamp in onCreate, discards the long, and inflates its layout.
 * readSettingsStamp and readSettingsVersion each return a constant. resetSettingsDefaults,
 * saveSettingsState and applySettingChange have empty bodies, so calling them in any order changes
 * nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSettingsStamp();
        setContentView(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_wowffbi5);
    }


    public static void resetSettingsDefaults() {
    }

    public static void saveSettingsState() {
    }

    public static void applySettingChange(int i, double d, String string, double d2) {
    }

    /**
     * Because this returns a literal, repeated calls give identical stamps, and no ordering can be
     * inferred from them.
     */
    public static long readSettingsStamp() {
        long call_ = -6863936899195811900L;
        return (call_);
    }

    public static long readSettingsVersion() {
        long call_ = 6126081673750426055L;
        return (call_);
    }

}
