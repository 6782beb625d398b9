/*
 * Calls scheduleNotify, which does nothing, and then inflates a fixed layout. The other helpers
 * each return a constant.
 */
package junk8.settings.options;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class NotificationActivity extends Activity {
    /**
     * Returns the same positive int for any seconds value, zero or negative included.
     */
    public static int notifyDelay(double seconds) {
        return 951545745;
    }

    public static float notifyAlpha() {
        return 0.20354849F;
    }

    /**
     * The body is empty, so no notification is scheduled for any tag, numbers or label.
     */
    public static void scheduleNotify(String tag, double a, double b, String label) {
    }

    /**
     * Returns one fixed double below one on every call.
     */
    public static double notifyVolume() {
        return 0.21346512784749205;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleNotify("sxxrmjwso", 0.5868945785971658, 0.370931665830044, "qspmbovomu");
        setContentView(R.layout.junk8_ml5_wikmcbaobou87_activity_ejovw6);
    }
}
