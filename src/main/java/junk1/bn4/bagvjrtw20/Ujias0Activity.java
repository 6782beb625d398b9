package junk1.bn4.bagvjrtw20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ujias0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its boolean result is not kept.
        isDismissed(0.37078655F);
        setContentView(R.layout.junk1_bn4_bagvjrtw20_activity_ujias0);
    }

    public static void showHint(float flags, String title, String text, int limit) {
    }

    /**
     * Always true; retries is not read.
     */
    public static boolean isDismissed(float retries) {
        return true;
    }
}
