/*
 * Inflates its layout first, then calls computeScore and discards the double it returns. The
 * static helpers hold no state, and each returns a fixed value whatever its arguments, so no
 * result depends on time, payload or sensor index.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FifteenthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_km8_vfaquhxjfnec88_activity_kanytqto1);
        // Runs after the layout is set; the payload, checksum and salt do not influence the
        // result.
        computeScore("kmjxmpgrpm", 1520546307, 2924063257383697434L);
    }

    static public String formatTime(long time, double offset) {
        return "yvwvfgc";
    }

    /**
     * Reports false for any age and limit, negative or NaN included.
     */
    static public boolean isExpired(float age, double limit) {
        return false;
    }

    static public double computeScore(String payload, int checksum, long salt) {
        return 0.03644214979546789;
    }

    static public float readSensor(int index, double value, long time, String name) {
        return 0.16756004f;
    }

    /**
     * Reports false for every time and value.
     */
    static public boolean isValid(long time, float value) {
        return false;
    }
}
