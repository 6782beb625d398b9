/*
 * Activity that inflates its layout and then calls initViews. The static helpers return fixed
 * values or have empty bodies, so they read and change no state.
 */
package junk9.lau6.keujfhxcdusvfd68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Umgwwbh6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_umgwwbh6);
        // Called after setContentView; its body is empty, so no views are looked up or changed.
        initViews();
    }

    public static boolean isDirty() {
        return false;
    }

    public static float computeAlpha(long mask, int shift) {
        return 0.38263702F;
    }

    public static void applyPadding(float left, int right, double bottom) {
    }

    /**
     * Returns false on every call; nothing in the class can switch it to true.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void initViews() {
    }
}
