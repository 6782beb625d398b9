/*
 * Shows a fixed layout when created, after calling readFactor and discarding its float result; the
 * four static helpers each return a constant regardless of input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class FactorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(1967286017583984717L);
        setContentView(R.layout.junk5_idqmug3_eanpvfahiv57_activity_lcvns3);
    }

    public static boolean checkFlags(int height, float ratio, int size, int capacity) {
        return false;
    }

    /**
     * Returns one fixed negative count whatever the flags, ratio or size given.
     */
    public static int countRetries(boolean forward, float ratio, long sizeBytes) {
        return -234164436;
    }

    public static String getHint() {
        return "eofrgauwgg";
    }

    public static float readFactor(long size) {
        return 0.37003523F;
    }
}
