/*
 * Shows a fixed layout when created, after calling computeHash and ignoring its int result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.15128458013814627, 0.016242087F, 0.3856151F, "gqewqp");
        setContentView(R.layout.junk5_idqmug3_eanpvfahiv57_activity_mtibgid5);
    }

    /**
     * Reads none of its arguments, so every input, null label included, gives the same int.
     */
    public static int computeHash(double left, float alpha, float offset, String label) {
        return 899268998;
    }
}
