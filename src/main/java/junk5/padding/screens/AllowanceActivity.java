/*
 * Shows a fixed layout when created, after calling isAllowed, whose result onCreate ignores; each
 * static helper here returns a constant without reading its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class AllowanceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.43993132153702075, -1380576593, 0.6602994F);
        setContentView(R.layout.junk5_idqmug3_eanpvfahiv57_activity_utkxbysn1);
    }

    public static float measureLevel(int height, double ratio, double weight, float threshold) {
        return 0.49210924F;
    }

    public static int countBits(long sizeBytes) {
        return 1399631835;
    }

    public static int scanOffset(double scale, double alpha, String key, float left) {
        return -1793044180;
    }

    /**
     * Gives false for any left, width and ratio, so no input can make this report true.
     */
    public static boolean isAllowed(double left, int width, float ratio) {
        return false;
    }
}
