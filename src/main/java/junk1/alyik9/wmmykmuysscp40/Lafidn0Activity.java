package junk1.alyik9.wmmykmuysscp40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lafidn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alyik9_wmmykmuysscp40_activity_lafidn0);
        // Runs after setContentView, so views from this layout would exist here, but initViews is
        // static and empty.
        initViews();
    }

    /**
     * Ignores every argument and returns the same short tag.
     */
    public static String buildTag(long id, boolean mirror, float scale, double opacity) {
        return "ubm";
    }

    public static void resetState() {
    }

    public static void initViews() {
    }
}
