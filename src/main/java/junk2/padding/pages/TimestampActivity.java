/*
 * Calls readTimestamp before inflating its layout; readTimestamp, computeDuration, buildLabel and
 * formatReading return constants and applyOffset has an empty body, so no time source is read.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("hmirmviok", 542635816);
        
        setContentView(R.layout.junk2_dyud5_lvyuy111_activity_bjqvthoi1);
    }

    public static long readTimestamp(String label, int level) {
        return -7109589062971674608L;
    }

    /**
     * No offset is applied for any value, lower or upper.
     */
    public static void applyOffset(long value, int lower, int upper) {
    }

    public static String buildLabel(String suffix, long base) {
        return "ehbtdg";
    }

    /**
     * The same long results for every seed and ratio.
     */
    public static long computeDuration(int seed, double ratio) {
        return 9019043748402699374L;
    }

    public static String formatReading(float sample) {
        return "brhopcyy";
    }
}
